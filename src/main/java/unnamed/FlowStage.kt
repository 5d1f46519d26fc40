/*
 * Routes each value a flow delivers to one of many collector behaviours, picked by an integer tag
 * fixed at construction. Tags 0 to 28 each have a branch in emit, and 18 to 28 hand off to private
 * helpers. Every branch casts `collector` and `state` to the types it needs, so the tag and the
 * two objects must match or the first emit throws ClassCastException. Most branches reshape an
 * incoming list and emit the result to a downstream FlowCollector2. Others update atomic state in
 * compare-and-set loops, track interaction events for visual feedback, or stop collection by
 * throwing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import java.io.Serializable
import java.text.DecimalFormat
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import unnamed.RawObjectRef as ValueHolder
import unnamed.SyncStateSwitch as SwitchMap

/**
 * One instance serves one role; the tag never changes, so a single object always runs the same
 * branch of emit.
 */
class FlowStage : FlowCollector2 {
  /**
   * Picks the branch in emit: 0 to 28 have their own branches, and any other value falls through
   * to the ChangeEvent dispatch.
   */
  @JvmField val tag: Int
  /**
   * Usually the downstream FlowCollector2, but some tags cast it to a target object, a mutable
   * list, a counter or a predicate instead.
   */
  @JvmField val collector: Any
  /**
   * The per-tag context, such as a view model, a filter, a scope to launch work in, or a holder
   * that receives a result.
   */
  @JvmField val state: Any

  constructor(i: Int, obj: Any, obj2: Any) {
    tag = i
    collector = obj
    state = obj2
  }

  /**
   * Gives the same result as the three-argument constructor, with the arguments taken in a
   * different order: the Serializable becomes `state` and the collector becomes `collector`.
   */
  constructor(serializable: Serializable, w: FlowCollector2, i: Int) {
    tag = i
    state = serializable
    collector = w
  }

  /**
   * Tag 18 filters CatalogEntry items by name. With no keywords the incoming list is emitted as
   * the same instance, not a copy.
   */
  private suspend fun filterItems(obj: Any?): Any {
    val controller = state as KeywordFilter
    val b = collector as FlowCollector2
    var iterable = obj as List<*>
    if (controller.keywords.isNotEmpty()) {
      val arrayList = ArrayList<Any?>()
      for (obj2 in iterable) {
        val e = (obj2 as CatalogEntry).info.name
        val f = controller.keywords
        // keeps only entries whose name contains every keyword
        if (f.isEmpty() || f.all { TextUtil.contains(e, it as String, true) }) {
          arrayList.add(obj2)
        }
      }
      iterable = arrayList
    }
    b.emit(iterable)
    return Unit
  }

  /**
   * Tag 19 maps each SubjectItem's game through the item mapper with no record and zero counts, so
   * unlock counts never reach these items.
   */
  private suspend fun mapItems(obj: Any?): Any {
    val b = collector as FlowCollector2
    val iterable = obj as List<*>
    val arrayList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
    for (nr in iterable) {
      arrayList.add((state as LinkedGamesModel).itemMapper.toItem((nr as SubjectItem).game, null, 0, 0))
    }
    b.emit(arrayList)
    return Unit
  }

  /**
   * Tag 20 builds one GameRecordItem per SubjectItem, resolving metadata only when the item has a
   * record. Without metadata the text fields become empty strings and extras become
   * EmptyMapRef.instance.
   */
  private suspend fun buildRecords(obj: Any?): Any? {
    val b = collector as FlowCollector2
    val iterable = obj as List<*>
    val arrayList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
    for (nr in iterable) {
      val d1 = (state as ProgressListModel).metadataStore
      val a = (nr as SubjectItem).game
      val b1 = nr.record
      val wr: GameMetadata? =
        if (b1 != null) MetadataResolver.resolve(d1.catalog, b1) else null
      // Labels are cut to the first three, so an entry with five labels keeps labels 0, 1 and 2.
      val a1 = GameRecordItem(a.id, a.name, a.cover, a.typeLabel(), wr?.rating, wr?.summaryText ?: "", wr?.commentText ?: "", wr?.status, wr?.dateText ?: "",
                         if (a.labels.size > 3) a.labels.subList(0, 3) else a.labels, wr?.extras ?: EmptyMapRef.instance)
      arrayList.add(a1)
    }
    b.emit(arrayList)
    return Unit
  }

  /**
   * Tag 21 drives ripple and highlight feedback. Press events go to the RippleHost, and every
   * other event is tracked on a HighlightLayer that is created lazily.
   */
  private suspend fun handleEvent(obj: Any?): Any? {
    val n = obj as InteractionEvent
    val z1 = n is PressEvent
    val b = collector as RippleHost
    if (z1) {
      // Until the host has a size, presses are queued in pendingEvents rather than shown.
      if (b.hasSize) {
        b.addPress(n as PressEvent)
      } else {
        b.pendingEvents.add(n)
      }
    } else {
      val c = state as WorkScope
      var cf = b.highlightLayer
      var f = 0.0f
      // The layer is built once per host, and the host is invalidated when it is built so it can
      // start drawing the new layer.
      if (cf == null) {
        val y = b.bounded
        val q = b.alphaProvider
        cf = HighlightLayer()
        cf.bounded = y
        cf.alphaProvider = q
        cf.animatable = AnimatableFactory.create(0.0f)
        cf.events = ArrayList<Any?>()
        Launcher.invalidate(b)
        b.highlightLayer = cf
      }
      val d = cf.events as ArrayList<Any?>
      // Start events are appended and end events remove their origin event, so the list holds only
      // events still in effect.
      when (n) {
        is HoverEnter -> {
          d.add(n)
        }
        is HoverExit -> {
          d.remove(n.origin)
        }
        is FocusGained -> {
          d.add(n)
        }
        is FocusLost -> {
          d.remove(n.origin)
        }
        is DragBegin -> {
          d.add(n)
        }
        is DragEnd -> {
          d.remove(n.origin)
        }
        is DragAbort -> {
          d.remove(n.origin)
        }
        else -> {
          // Other event types return without changing the layer, although the layer may already
          // have been created above.
          return Unit
        }
      }
      // The most recent active event decides the highlight. Example: a hover enter followed by a
      // focus gained picks focusedAlpha; when focus is lost, the hover enter is last again and
      // hoveredAlpha is used.
      val n1 = ListOps.lastOrNull(d) as InteractionEvent?
      if (!Equality.areEqual(cf.current as InteractionEvent?, n1)) {
        if (n1 != null) {
          // Animates towards the alpha of the new top event. Hover uses the standard tween, while
          // focus and drag use a 45-step linear tween.
          val zb = (cf.alphaProvider as AlphaProvider).current() as HighlightAlphas
          val z2 = n1 is HoverEnter
          if (z2) {
            f = zb.hoveredAlpha
          } else if (n1 is FocusGained) {
            f = zb.focusedAlpha
          } else if (n1 is DragBegin) {
            f = zb.draggedAlpha
          }
          var a: TweenCurve = DefaultTweens.standard
          if (!z2) {
            if (n1 is FocusGained) {
              val c1 = EasingPresets.linear
              a = TweenCurve(45, c1, 2)
            } else if (n1 is DragBegin) {
              val c1 = EasingPresets.linear
              a = TweenCurve(45, c1, 2)
            }
          }
          Launcher.launch(c, null, null, AnimateHighlightTask(cf, f, a, null), 3)
        } else {
          // With no active event left, the fade-out tween depends on the previous top event: only
          // a drag uses the 150-step linear tween.
          val e = cf.current as InteractionEvent?
          var a: TweenCurve = DefaultTweens.standard
          if (e !is HoverEnter && e !is FocusGained && e is DragBegin) {
            val c1 = EasingPresets.linear
            a = TweenCurve(150, c1, 2)
          }
          Launcher.launch(c, null, null, SuspendTask(cf, a, null, 27), 3)
        }
        // Recorded after launching, so a later event that leaves the same top event starts no new
        // animation.
        cf.current = n1
      }
    }
    return Unit
  }

  private suspend fun handleAction(obj: Any?): Any? {
    val a = (obj as PackedPoint).packed
    val b = collector as PositionAnimator
    // The mask clears the sign bit of both 32-bit float halves before the comparison with the
    // sentinel.
    val l = (b.current() as PackedPoint).packed and 0x7fffffff7fffffffL
    // both points specified and the vertical component changed: animate instead of snapping
    if (l != 9205357640488583168L && (a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
      java.lang.Float.intBitsToFloat(((b.current() as PackedPoint).packed and 0xffffffffL).toInt())
      != java.lang.Float.intBitsToFloat((a and 0xffffffffL).toInt())) {
      // Animates in the given scope instead of snapping.
      Launcher.launch(state as WorkScope, null, null, PointTask(10, a, null, b), 3)
      return Unit
    }
    // Reached when either point equals the sentinel, or when the low halves are equal even if the
    // high halves differ.
    b.snapTo(PackedPoint(a))
    return Unit
  }

  /**
   * Tag 24 emits a GameStatsState. A null source produces a default state that carries only the
   * game id.
   */
  private suspend fun buildSummary(obj: Any?): Any? {
    val b = collector as FlowCollector2
    val xe = obj as MarkSummarySource?
    val gs: GameStatsState
    if (xe == null) {
      gs = GameStatsState(16376, (state as SummaryViewModel).gameId)
    } else {
      val a = xe.record
      val b1 = a.status
      val d1 = a.minutes
      // Minutes become hours with at most one decimal. For example, 90 becomes "1.5" and 125
      // becomes "2.1". Zero or negative minutes give an empty string.
      val s =
        if (d1 > 0L) StringFormat.join(DecimalFormat("#.#").format(d1 / 60.0), "") else ""
      val c = b1.isStandalone()
      val b2 = b1.label
      // Standalone statuses put their label first with an empty second part; other statuses give
      // their category and then their label.
      val pj = if (c) ObjectPair(
        b2,
        ""
      ) else ObjectPair(b1.category, b2)
      val a1 = pj.first as String
      val b3 = pj.second as String
      val formatter = DateTimeFormatter.ofPattern("yyyy/M/d")
      val a2 = a.id
      // The hour text shows "1.5h" for 90 minutes, or "-" when there is no duration.
      val s1 = if (!TextUtil.isBlank(s)) "${s}h" else "-"
      val c1 = xe.labels
      val f: LocalDate? = a.startDate
      // Missing start or finish dates are shown as "-", while the raw LocalDate is still passed
      // along.
      val s2 = f?.format(formatter) ?: "-"
      val g1: LocalDate? = a.finishDate
      val s3 = g1?.format(formatter) ?: "-"
      val c2 = a.rating
      val e = a.note
      gs = GameStatsState(
        a2, true, a1, b3, c1, c2, e,
        a.updatedAt.format(DateTimeFormatter.ISO_LOCAL_DATE),
        f, s2, g1, s3, s, s1
      )
    }
    b.emit(gs)
    return Unit
  }

  /**
   * Tag 25 turns the first sync work info into a status text, an indicator and a finished flag;
   * any later entries are ignored.
   */
  private suspend fun mapSyncStatus(obj: Any?): Any {
    val c = state as SyncViewModel
    val b1 = collector as FlowCollector2
    val v = ListOps.firstOrNull(obj as List<*>) as SyncWorkInfo?
    var s: String? = v?.output?.getString("KEY_FINISH_TIME")
    // A missing finish time becomes an empty string, so the success text then ends just after its
    // prefix.
    var s1 = ""
    if (s == null) {
      s = ""
    }
    val b2 = v?.state
    // With no work info the index is -1, which falls to the else branch; otherwise the state's
    // ordinal is mapped through SwitchMap.values.
    val i1 = if (b2 == null) -1 else SwitchMap.values[b2.ordinal]
    val a = SyncDone
    val pj: ObjectPair
    when (i1) {
      // Indices 1 to 3 count as running, and the text includes the raw state name.
      1, 2, 3 -> {
        val s2 = "同步中(" + v!!.state + ")"
        pj = ObjectPair(
          SyncRunning, s2
        )
      }
      4 -> {
        val s2 = "同步成功: ".plus(s)
        pj = ObjectPair(
          a, s2
        )
      }
      // On failure the error message, or an empty string, is also handed to SyncErrorTask in the
      // view model's scope.
      5 -> {
        val s2 = v!!.output.getString("KEY_ERROR_MESSAGE")
        if (s2 != null) {
          s1 = s2
        }
        Launcher.launch(ViewModelScopes.of(c), null, null, SyncErrorTask(c, s1, null, 1),
                     3
        )
        val pk = SyncFailed(s1, true)
        val s3 = "同步失败: ".plus(s)
        pj = ObjectPair(
          pk,
          s3
        )
      }
      // Cancellation reuses the SyncDone indicator, so it also counts as finished.
      6 -> {
        pj = ObjectPair(
          a,
          "同步已取消"
        )
      }
      else -> {
        pj = ObjectPair(
          SyncNone,
          ""
        )
      }
    }
    val a1 = pj.first as SyncIndicator
    val b3 = pj.second as String
    // The flag is true for done, cancelled and failed states, and also when there is no work info
    // at all. An empty list therefore gives SyncNone, an empty text and true.
    val z1 = a1 is SyncDone || a1 is SyncFailed || v == null
    b1.emit(SyncStatusState(b3, a1, z1))
    return Unit
  }

  /**
   * Tag 26 maps SubjectItems with their record and both counts, emitting a plain list.
   */
  private suspend fun mapEntries(obj: Any?): Any? {
    val b = collector as FlowCollector2
    val iterable = obj as List<*>
    val arrayList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
    for (nr in iterable) {
      val n = nr as SubjectItem
      arrayList.add(
        (state as EntryListModel).itemMapper.toItem(
          n.game, n.record, n.unlockedCount, n.totalCount
        )
      )
    }
    b.emit(arrayList)
    return Unit
  }

  /**
   * Tag 27 counts active presses: press starts add one, and releases or cancels subtract one. The
   * node is pressed only while the count is above zero.
   */
  private suspend fun updateLoadingCount(obj: Any?): Any {
    val n = obj as InteractionEvent
    val b = collector as MutableCounter
    var z2 = true
    // Example: start, start, release leaves 1, so the node stays pressed. A surplus of releases
    // drives the count negative, which still reads as not pressed.
    if (n is PressStart) {
      b.value++
    } else if (n is PressRelease) {
      b.value--
    } else if (n is PressCancel) {
      b.value--
    }
    if (b.value <= 0) {
      z2 = false
    }
    val c = state as PressScaleNode
    // The node is invalidated only when the pressed state actually flips.
    if (c.pressed != z2) {
      c.pressed = z2
      NodeUpdates.invalidate(c)
    }
    return Unit
  }

  /**
   * Tag 28 matches tag 26, using the ItemListModel's mapper.
   */
  private suspend fun mapRecords(obj: Any?): Any {
    val b = collector as FlowCollector2
    val iterable = obj as List<*>
    val arrayList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
    for (nr in iterable) {
      arrayList.add(
        (state as ItemListModel).itemMapper.toItem(
          (nr as SubjectItem).game, nr.record, nr.unlockedCount, nr.totalCount
        )
      )
    }
    b.emit(arrayList)
    return Unit
  }

  /** emit under the name its decompiled continuation, StateContinuation, resumes it by. */
  suspend fun collect(value: Any?) = emit(value)

  /** emit under the name its decompiled continuation, SuspendContinuation, resumes it by. */
  suspend fun invokeSuspend(value: Any?) = emit(value)

  /**
   * Tag 23 emits LoadPhase.START at most once for each Counter, and only for a positive value;
   * zero or negative values are ignored.
   */
  suspend fun emitStartOnce(i: Int): Any {
    if (i > 0) {
      val c = state as Counter
      if (!c.value) {
        c.value = true
        (collector as FlowCollector2).emit(LoadPhase.START)
      }
    }
    return Unit
  }

  override suspend fun emit(value: Any?) {
    when (tag) {
      // Converts each unlock time to the system zone and formats it with the repository's
      // formatter. Locked items get a fixed placeholder text.
      0 -> {
        val w = collector as FlowCollector2
        val iterable = value as List<*>
        val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
        for (xa in iterable) {
          val x = xa as AchievementItem
          val i2: Instant? = x.unlockedAt
          val s1 = if (i2 != null) {
            val time = LocalDateTime.ofInstant(i2, ZoneId.systemDefault())
            time.format((state as GameRepository2).timeFormatter)
          } else {
            "未解锁"
          }
          // An item counts as rare when its rarity is at most 10.0: 8.5 and 10.0 qualify, but 10.1
          // or a null rarity do not.
          val j: Double? = x.rarity
          list.add(
            GameWithExtras(
              x.id, x.title, x.description, x.icon, x.hidden, s1, j, j != null && j <= 10.0
            )
          )
        }
        w.emit(PersistentLists.from(list))
      }
      // A LoadRequest passes through unchanged, and any other value is wrapped as the data of a
      // request built with the Context held in `state`.
      1 -> {
        val w = collector as FlowCollector2
        val mv = value as? LoadRequest ?: run {
          val kv = LoadRequestBuilder(state as Context)
          kv.data = value
          kv.build()
        }
        w.emit(mv)
      }
      2 -> {
        val w = collector as FlowCollector2
        val iterable = value as List<*>
        val list2 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
        for (pk in iterable) {
          val p = pk as ProgressEntry
          val c2 = (state as ProgressListModel).metadataStore
          val b1 = p.record
          // Entries without a record get a default GameMetadata, so the image URL and rating come
          // from its defaults rather than being null.
          val wr = if (b1 != null) MetadataResolver.resolve(c2.catalog, b1) else GameMetadata()
          val a2 = p.game
          list2.add(
            GameCardItem(
              a2.id, a2.name, null, a2.cover, wr.imageUrl, wr.rating,
              null,
              null,
              null,
              null,
              p.goal, p.progress, false, 5060
            )
          )
        }
        w.emit(list2)
      }
      // Tags 3, 12 and 13 differ only in the model whose mapper they use; 3 and 12 wrap the result
      // as a persistent list, while 13 emits a plain list.
      3 -> {
        val w = collector as FlowCollector2
        val iterable = value as List<*>
        val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
        for (nr in iterable) {
          list.add(
            (state as HistoryListModel).itemMapper.toItem(
              (nr as SubjectItem).game, nr.record, nr.unlockedCount, nr.totalCount
            )
          )
        }
        w.emit(PersistentLists.from(list))
      }
      // Tag 4 builds play statistics from the SubjectItems and publishes the item total to
      // totalCount.
      4 -> {
        val r = state as StatsViewModel
        val w = collector as FlowCollector2
        val list = value as List<*>
        val d1 = r.totalCount
        // Compare-and-set retries until the size is stored, even if another writer changes the
        // value in between.
        while (true) {
          val o3 = d1.value
          val size = list.size
          if (d1.compareAndSet(o3, size)) {
            break
          }
        }
        val size1 = list.size
        val pjs = arrayOfNulls<ObjectPair>(5)
        val integer = 0
        val map = LinkedHashMap<Any?, Any?>()
        pjs[0] = ObjectPair(null, integer)
        pjs[1] = ObjectPair(Rating.Bad, integer)
        pjs[2] = ObjectPair(Rating.NotGood, integer)
        pjs[3] = ObjectPair(Rating.Good, integer)
        pjs[4] = ObjectPair(Rating.Great, integer)
        // The rating map is seeded with null and all four ratings at zero, so every bucket appears
        // in a fixed order even when it is empty. The status map only gains the statuses that
        // actually occur, in first-seen order.
        val map1 = LinkedHashMap<Any?, Any?>(MapSizing.capacity(5))
        MapSizing.putAll(map1, pjs)
        var l = 0L
        var i2 = 0
        // Counts finished items, total minutes, items per base status and items per rating in a
        // single pass.
        for (item in list) {
          val b1 = (item as SubjectItem).record
          val b2 = b1.status
          if (b2 is FinishedStatus) {
            i2++
          }
          l += b1.minutes
          val hr = b2.base()
          val integer1 = map[b1.status.base()] as Int?
          var intValue = integer1 ?: 0
          intValue++
          map[hr] = intValue
          val c2 = b1.rating
          val integer2 = map1[c2] as Int?
          var intValue1 = integer2 ?: 0
          intValue1++
          map1[c2] = intValue1
        }
        // Durations under an hour stay in minutes, so 45 gives "45" and "m". Longer durations
        // become hours, so 150 gives "2.5" and "h".
        val pj = if (l < 60L) {
          ObjectPair(l.toString(), "m")
        } else {
          val format: NumberFormat = DecimalFormat("#.#")
          ObjectPair(format.format(l / 60.0), "h")
        }
        val a2 = pj.first as String
        val b1 = pj.second as String
        val list1 = ListOps.toList(map.keys)
        // The per-status counts are turned into percentages and paired with the status keys by
        // index. This relies on the keys and values of the map keeping the same order.
        val iterable = Percentages.split(ListOps.toList(map.values))
        val list2 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
        var i3 = 0
        for (o4 in iterable) {
          val intValue = (o4 as Number).toInt()
          list2.add(ObjectPair(list1[i3], intValue))
          i3++
        }
        // The rating counts go to StatsTask in the view model's scope rather than into the emitted
        // summary.
        Launcher.launch(ViewModelScopes.of(r), null, null, StatsTask(r, map1, null, 29), 3)
        val s1 = size1.toString()
        val s2 = i2.toString()
        val s3 = StringFormat.join(a2, b1)
        val list3 = ArrayList<Any?>(map.size)
        // Each slice shows its label, count and percentage, such as a count of 3 with 25 percent,
        // and stores the fraction 0.25.
        for (entry in map.entries) {
          val pj1 = list2.firstOrNull { Equality.areEqual((it as ObjectPair).first, entry.key) } as ObjectPair?
          val intValue = if (pj1 != null) (pj1.second as Number).toInt() else 0
          val key = entry.key as PlayStatus
          val b2 = key.label
          val s6 = key.label + " " + entry.value + "(" + intValue + "%)"
          list3.add(StatusSlice(b2, intValue / 100.0, s6, key))
        }
        w.emit(StatsSummary(s1, s2, s3, list3))
      }
      5 -> {
        try {
          (collector as FlowCollector2).emit(value)
        } catch (e: Throwable) {
          // keeps the failure for the caller before rethrowing it
          (state as ValueHolder).value = e
          throw e
        }
      }
      6 -> {
        // passes values on while the predicate holds, then stops collecting
        if ((state as FlowFilter).test(value)) {
          (collector as FlowCollector2).emit(value)
        } else {
          throw CollectionAbortedException(this)
        }
      }
      7 -> {
        // stores the first matching value and stops collecting
        if ((collector as FlowFilter).test(value)) {
          (state as ValueHolder).value = value
          throw CollectionAbortedException(this)
        }
      }
      // Tag 8 tracks focus in the list: the flag stays true while any gain remains unmatched. Two
      // gains followed by one loss still leave it true.
      8 -> {
        val n = value as InteractionEvent
        val list = collector as ArrayList<Any?>
        if (n is FocusGained) {
          list.add(n)
        } else if (n is FocusLost) {
          list.remove(n.origin)
        }
        (state as FlagState).value = !list.isEmpty()
      }
      // Tag 9 applies a loaded GameDetail. Every emission first resets the load state, and a null
      // detail changes nothing else.
      9 -> {
        val p = state as WorkScope
        val wa = value as GameDetail?
        val lh = collector as GameDetailModel
        val y = lh.loadState
        while (true) {
          val current = y.value
          if (y.compareAndSet(current, DetailLoadState.copyWith(current as DetailLoadState, null, false, 5))) {
            break
          }
        }
        if (wa != null) {
          lh.game = wa
          val l = 0L
          val w = lh.header
          // The header is rebuilt from scratch on every retry, so a lost compare-and-set simply
          // recomputes it from the same detail.
          while (true) {
            val o2 = w.value
            val k: LocalDate? = wa.releaseDate
            val g = wa.originalName
            var f = wa.name
            val v = wa.companies
            // A formatted release date is preferred, and the raw release text is used otherwise.
            val s3 = k?.format(DateTimeFormatter.ofPattern("yyyy年M月d日")) ?: wa.releaseText
            val list2 = v.filter { (it as CompanyCredit).role == CompanyRole.Developer }
            val list3 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list2, 10))
            for (o3 in list2) {
              val yp = o3 as CompanyCredit
              list3.add(ObjectPair(yp.id, yp.name))
            }
            var list: List<Any?> = list3
            // An empty developer list, or an empty publisher list, becomes a single pair of id 0
            // and a fixed unknown label.
            if (list3.isEmpty()) {
              list = ListMaker.listOfSingle(ObjectPair(l, "未知"))
            }
            val list4 = v.filter { (it as CompanyCredit).role == CompanyRole.Publisher }
            val list5 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list4, 10))
            for (o3 in list4) {
              val yp = o3 as CompanyCredit
              list5.add(ObjectPair(yp.id, yp.name))
            }
            var list1: List<Any?> = list5
            if (list5.isEmpty()) {
              list1 = ListMaker.listOfSingle(ObjectPair(l, "未知"))
            }
            // A blank display name falls back to the name. A non-blank original name replaces the
            // second title and sets the flag passed beside it.
            var i2 = wa.displayName
            if (TextUtil.isBlank(i2)) {
              i2 = f
            }
            if (!TextUtil.isBlank(g)) {
              f = g
            }
            val z1 = !TextUtil.isBlank(g)
            val d = wa.cover
            val s1 = if (s3.length == 0) "未知" else s3
            val u = wa.genres
            val t = wa.platforms
            var j = wa.summary
            if (TextUtil.isBlank(j)) {
              j = "暂无简介"
            }
            val s2 = wa.tags
            if (w.compareAndSet(o2, GameDetailHeader(i2, f, z1, d, list, list1, s1, j, t, u, s2))) {
              break
            }
          }
          // The two follow-up tasks, indices 0 and 1, start only after the header has been stored.
          Launcher.launch(p, null, null, GameDetailTask(lh, wa, null, 0), 3)
          Launcher.launch(p, null, null, GameDetailTask(lh, wa, null, 1), 3)
        }
      }
      // Tag 10 finds the parent, whose id equals this game's parentId, and the children, whose
      // parentId equals this game's id. With no parent it uses id 0 and an empty cover.
      10 -> {
        val iterable = value as List<*>
        val wa = state as GameInfo
        val wa1 = iterable.firstOrNull { (it as GameInfo).id == wa.parentId } as GameInfo?
        val lh = collector as GameDetailModel
        val ay = lh.relatedState
        while (true) {
          val o3 = ay.value
          val list1 = iterable.filter { (it as GameInfo).parentId == wa.id }
          val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list1, 10))
          for (o4 in list1) {
            list.add(lh.itemMapper.toItem(o4 as GameInfo, null, 0, 0))
          }
          val l = wa1?.id ?: 0L
          val d = wa1?.cover ?: ""
          if (ay.compareAndSet(o3, RelatedGamesState(list, l, d))) {
            break
          }
        }
      }
      // Tag 11 stores the full media list on the model, then emits a preview list, the total count
      // and the screenshot URLs.
      11 -> {
        val w = collector as FlowCollector2
        val list = value as List<*>
        (state as GameDetailModel).media = list
        val list1 = ArrayList<Any?>()
        val ye = list.firstOrNull { (it as GalleryItem).kind == MediaKind.Video } as GalleryItem?
        if (ye != null) {
          list1.add(ye)
        }
        val list2 = list.filter { (it as GalleryItem).kind == MediaKind.Screenshot }
        // the video first, then at most eight screenshots
        var i2 = 0
        // The loop counts past eight but adds nothing more. With one video and twelve screenshots
        // the preview has nine items, the total is 13 and there are twelve URLs.
        for (o3 in list2) {
          val ye1 = o3 as GalleryItem
          if (i2 < 8) {
            list1.add(ye1)
          }
          i2++
        }
        val list3 = ListOps.toList(list1)
        val size1 = list.size
        val list4 = list.filter { (it as GalleryItem).kind == MediaKind.Screenshot }
        val list5 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(list4, 10))
        for (o3 in list4) {
          val ye1 = o3 as GalleryItem
          // An empty full URL falls back to the preview URL.
          var d1 = ye1.fullUrl
          if (d1.length == 0) {
            d1 = ye1.previewUrl
          }
          list5.add(d1)
        }
        w.emit(GalleryState(list3, size1, list5))
      }
      12 -> {
        val w = collector as FlowCollector2
        val iterable = value as List<*>
        val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
        for (nr in iterable) {
          list.add(
            (state as RankingListModel).itemMapper.toItem(
              (nr as SubjectItem).game, nr.record, nr.unlockedCount, nr.totalCount
            )
          )
        }
        w.emit(PersistentLists.from(list))
      }
      13 -> {
        val w = collector as FlowCollector2
        val iterable = value as List<*>
        val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
        for (nr in iterable) {
          list.add(
            (state as CollectionListModel).itemMapper.toItem(
              (nr as SubjectItem).game, nr.record, nr.unlockedCount, nr.totalCount
            )
          )
        }
        w.emit(list)
      }
      // Tag 14 syncs tracked keys with the incoming list. For tracked {A, B} and incoming [B, C],
      // C is started, A's job is cancelled and A is removed from the map.
      14 -> {
        val list = value as List<*>
        val lu = collector as LoadTracker
        val d = lu.entries
        val list1 = ArrayList<Any?>(list.size)
        for (i2 in 0 until list.size) {
          val fv = list[i2] as TrackedKey
          if (!(d.value as Map<*, *>).containsKey(fv)) {
            list1.add(fv)
          }
        }
        val p = state as WorkScope
        // starts tracking keys that are new
        for (i2 in 0 until list1.size) {
          val fv = list1[i2] as TrackedKey
          // New keys start undispatched in the given scope.
          Launcher.launch(p, null, StartMode.UNDISPATCHED, ObserveTask(lu, fv, null, 29), 1)
        }
        // cancels and drops keys that are gone
        val list2 = (d.value as Map<*, *>).keys.filter { !list.contains(it as TrackedKey) }
        for (i1 in 0 until list2.size) {
          val fv = list2[i1] as TrackedKey
          val fu = (d.value as Map<*, *>)[fv] as? ActiveLoad
          if (fu != null) {
            fu.job.cancel(null)
          }
        }
        // The removal retries until the compare-and-set succeeds. A result with one entry is
        // stored as a singleton map and an empty result as EmptyMapRef.instance.
        while (true) {
          val o2 = d.value
          val map1 = o2 as Map<*, *>
          val iterable1 = ListOps.toSet(list2)
          val map2 = LinkedHashMap<Any?, Any?>(map1)
          var map: Map<*, *> = map2
          map2.keys.removeAll(
            (if (iterable1 is Collection<*>) iterable1 else ListOps.toList(iterable1)) as Collection<Any?>
          )
          val size3 = map.size
          if (size3 != 0) {
            if (size3 == 1) {
              val entry = map2.entries.iterator().next()
              map = Collections.singletonMap(entry.key, entry.value)
            }
          } else {
            map = EmptyMapRef.instance
          }
          if (d.compareAndSet(o2, map)) {
            break
          }
        }
      }
      // Tag 15 tracks focus like tag 8, but updates the node and refreshes it only when the
      // focused state flips.
      15 -> {
        val n = value as InteractionEvent
        val list = collector as ArrayList<Any?>
        if (n is FocusGained) {
          list.add(n)
        } else if (n is FocusLost) {
          list.remove(n.origin)
        }
        val z1 = !list.isEmpty()
        val hz = state as FocusIndicatorNode
        if (z1 != hz.focused) {
          hz.focused = z1
          hz.refresh()
        }
      }
      // Tag 16 applies the keyword filter of tag 18 to LibraryEntry titles.
      16 -> {
        val q = state as KeywordFilter
        val w = collector as FlowCollector2
        var iterable = value as List<*>
        if (q.keywords.isNotEmpty()) {
          val arrayList = ArrayList<Any?>()
          for (obj2 in iterable) {
            val c2 = (obj2 as LibraryEntry).detail.title
            val b1 = q.keywords
            if (b1.isEmpty() || b1.all { TextUtil.contains(c2, it as String, true) }) {
              arrayList.add(obj2)
            }
          }
          iterable = arrayList
        }
        w.emit(iterable)
      }
      // Tag 17 adds hover, focus and press start events to the buffer and removes the origin of
      // their matching end events.
      17 -> {
        val n = value as InteractionEvent
        val uh = state as InteractionFlags
        val r = collector as EventBuffer
        if (n !is HoverEnter && n !is FocusGained && n !is PressStart) {
          if (n is HoverExit) {
            r.remove(n.origin)
          } else if (n is FocusLost) {
            r.remove(n.origin)
          } else if (n is PressRelease) {
            r.remove(n.origin)
          } else if (n is PressCancel) {
            r.remove(n.origin)
          }
        } else {
          r.add(n)
        }
        // The flags are recomputed from the whole buffer, so a hover enter plus a press start
        // gives 6.
        val a2 = r.content
        val b1 = r.size
        // bit 1 focused, bit 2 hovered, bit 4 pressed
        var i2 = 0
        for (i1 in 0 until b1) {
          val n1 = a2[i1] as InteractionEvent
          if (n1 is HoverEnter) {
            i2 = i2 or 2
          } else if (n1 is FocusGained) {
            i2 = i2 or 1
          } else if (n1 is PressStart) {
            i2 = i2 or 4
          }
        }
        uh.flags.update(i2)
      }
      18 -> filterItems(value)
      19 -> mapItems(value)
      20 -> buildRecords(value)
      21 -> handleEvent(value)
      22 -> handleAction(value)
      23 -> emitStartOnce((value as Number).toInt())
      24 -> buildSummary(value)
      25 -> mapSyncStatus(value)
      26 -> mapEntries(value)
      27 -> updateLoadingCount(value)
      28 -> mapRecords(value)
      else -> {
        // Tags outside 0 to 28 pass the value, as a ChangeEvent, to the dispatcher for the target
        // held in `state`.
        val xz = value as ChangeEvent
        (collector as ChangeDispatcher).dispatch(state as ChangeTarget, xz)
      }
    }
  }
}

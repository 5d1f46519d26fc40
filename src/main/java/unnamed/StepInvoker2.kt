/*
 * StepInvoker2 is a FlowCollector placed in front of another collector. Its emit casts each
 * incoming value to the type that the fixed caseIndex expects, converts it, and passes the result
 * to delegate. The conversions include filtering and sorting rates, taking the first five items,
 * unwrapping DataStore states, turning rows into domain records and choosing a work state. Some
 * cases skip nulls and others emit a default in their place. No state is kept besides the two
 * constructor values, and a value of the wrong type fails with ClassCastException.
 */
package unnamed

import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.text.DecimalFormat
import java.time.Instant
// The work states the import status is made from: AppUtilsKt.toImportState takes WorkManager's WorkInfo.
import androidx.work.WorkInfo as WorkRecord
// Cases 16 and 17 are built by no caller (IndexedFlowProxy uses 1, 6, 8, 10-13, 15); their value
// types were lost with the code that made those flows. Case 16 only tests presence, so any value
// passes; case 17's insight mapping is lost and fails loudly (see the helpers at the end).

/**
 * Converts each emitted value in the way selected by [caseIndex] and forwards the result to [delegate].
 */
class StepInvoker2(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * This suspends until the given flow completes, so later outer emissions wait until every
     * inner value has been forwarded.
     */
    suspend fun emitAllFrom(flow: Flow<Any?>) {
        delegate.emitAll(flow)
    }

    /**
     * Casts to List<T> check only that the value is a List, so a wrong element type fails later,
     * when an element is read inside map or sortedBy.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Example: rates 0.0, 2.5 and 1.25 drop to 1.25 and 2.5 in ascending order and format
            // as "1.250" and "2.500", each with a fixed unit suffix. Negative rates are dropped
            // too. DecimalFormat uses the default locale's decimal separator, and rate() runs up
            // to three times per item.
            0 ->
                (value as List<RateEntry>)
                    .filter { it.rate() > 0.0 }
                    .sortedBy { it.rate() }
                    .map { item ->
                        Summary(
                            item.achievement.id,
                            item.achievement.cover,
                            item.achievement.name,
                            DecimalFormat("0.000")
                                .format(item.rate())
                                .toString() + " 元/分钟",
                        )
                    }.let { delegate.emit(it) }

            // Only the isActive flag is forwarded, the same as in case 15.
            1 -> (value as EntryRecord).isActive.let { delegate.emit(it) }
            // take(5) returns the whole list when it has fewer than five items, so an empty list
            // emits an empty list.
            2 -> (value as List<*>).take(5).let { delegate.emit(it) }
            3 -> (value as List<*>).take(5).let { delegate.emit(it) }
            4 -> (value as List<*>).take(5).let { delegate.emit(it) }
            // Only FlowSuccess reaches the delegate. FlowFailure rethrows its cause, and the
            // remaining states raise IllegalStateException, which ends the collection.
            5 ->
                when (val result = value as DataStoreState) {
                    is FlowSuccess -> delegate.emit(result.value)
                    is FlowFailure -> throw result.cause
                    is FlowInitial, is FlowCompleted, is FlowRestart ->
                        error(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                }

            // The active flag and the status are forwarded together as one StatusPair.
            6 ->
                (value as EntryRecord)
                    .let { status ->
                        StatusPair(status.isActive, status.status)
                    }.let { delegate.emit(it) }

            // Each emitted value is itself a flow, and its values are forwarded in order.
            7 -> emitAllFrom(value as Flow<Any?>)
            // Null values are dropped rather than forwarded, so the delegate never receives null
            // from this case.
            8 ->
                when (
                    val loaded = value
                ) {
                    null -> {}
                    else ->
                        delegate.emit(loaded)
                }

            // Each chapter is reduced to its id, and list order is kept.
            9 -> (value as List<ChapterRecord>).let { it.map(ChapterRecord::id) }.let { delegate.emit(it) }
            // A timestamp of zero or less yields a null instant rather than the epoch, so 0
            // becomes null and 60 becomes 1970-01-01T00:01:00Z.
            10 ->
                (value as List<RecordRow>)
                    .map { row ->
                        val instant =
                            if (row.timestampSeconds > 0L) {
                                // Instant.ofEpochSecond throws DateTimeException for seconds
                                // beyond Instant's range. That exception is caught here and also
                                // turned into null.
                                try {
                                    Instant.ofEpochSecond(row.timestampSeconds)
                                } catch (e: Exception) {
                                    null
                                }
                            } else {
                                null
                            }
                        // The arguments are positional, so their order must follow Record's
                        // constructor.
                        Record(
                            row.id,
                            row.ownerId,
                            row.title,
                            row.subtitle,
                            row.category,
                            row.source,
                            row.note,
                            row.flagged,
                            instant,
                            row.amount,
                        )
                    }.let { delegate.emit(it) }

            11 -> (value as List<Item2>).let { it.map(Item2::toItem) }.let { delegate.emit(it) }
            // A null result is emitted as null instead of being skipped, unlike case 14. Each
            // relation list is cast and mapped onto the copied achievement, and payments are
            // passed through unchanged.
            12 ->
                when (val result = value as FetchResult?) {
                    null -> null
                    else ->
                        result.game
                            .toAchievement()
                            .copy(
                                tags = (result.tags as List<CachedTagGame>).map { it.tag },
                                companies = (result.companies as List<CompanyCredit>).map { it.toCompany() },
                                genres = (result.genres as List<GenreRow>).map(GenreRow::toTag),
                                platforms = (result.consoles as List<ConsoleGame>).map { it.console },
                                payments = result.payments as List<GamePayment>,
                            )
                }.let { delegate.emit(it) }

            // Each GameEntity is converted with toAchievement, and list order is kept.
            13 -> (value as List<GameEntity>).let { it.map(GameEntity::toAchievement) }.let { delegate.emit(it) }
            // The safe call skips emission entirely for a null achievement.
            14 -> (value as Achievement?)?.let { delegate.emit(it) }
            15 -> (value as EntryRecord).isActive.let { delegate.emit(it) }
            // Because StepFilterState is Any, the cast accepts every value, null included. The
            // case emits true for a non-null value and false for null.
            16 -> ((value as StepFilterState?) != null).let { delegate.emit(it) }
            // toInsightItem throws for any element, and buildInsightFlow throws for any list. This
            // case therefore always fails, even on an empty list.
            17 ->
                (value as List<Point2>)
                    .map { toInsightItem(it) }
                    .let(::buildInsightFlow)
                    .let { delegate.emit(it) }

            // The incumbent flag of each pair is copied onto the genre tag built from its entity.
            18 ->
                (value as List<GameEntryPair>)
                    .map { pair ->
                        pair.entity.toGenreTag().copy(isIncumbent = pair.incumbent)
                    }.let { delegate.emit(it) }

            19 -> (value as List<GameWithMark>).let { it.map { mark -> mark.toDomain() } }.let { delegate.emit(it) }
            20 -> (value as Route).uri.let { delegate.emit(it) }
            // Unlike case 10, there is no guard here: zero becomes the epoch, and seconds outside
            // Instant's range throw DateTimeException, which fails the flow.
            21 ->
                (value as EntryRow)
                    .let { row ->
                        EntryRecord(
                            row.id,
                            row.name,
                            row.detail,
                            row.note,
                            Instant.ofEpochSecond(row.startEpochSecond),
                            row.enabled,
                            Instant.ofEpochSecond(row.endEpochSecond),
                            Instant.ofEpochSecond(row.createdEpochSecond),
                            EntryStatus.fromValue(row.statusValue),
                            row.archived,
                        )
                    }.let { delegate.emit(it) }

            // Only entries whose value is a GuValue are kept, unwrapped to their inner value.
            // Example: {a: GuValue(1), b: 2} becomes {a: 1}. map.size is only an upper bound on
            // the result's size.
            22 ->
                (value as Map<*, *>)
                    .let { map ->
                        buildMap<Any?, Any?>(map.size) {
                            for ((key, entry) in map) {
                                if (entry is GuValue) {
                                    put(key, entry.value)
                                }
                            }
                        }
                    }.toPersistentMap()
                    .let { delegate.emit(it) }

            // A null snapshot emits nothing. A null mark or image stays null in the
            // LibrarySnapshot.
            23 ->
                (value as GameSnapshot?)
                    ?.let { row ->
                        LibrarySnapshot(
                            achievement =
                                row.entity
                                    .toAchievement()
                                    .copy(
                                        genres = row.labels.map(GenreRow::toTag),
                                        companies = row.chapters.map { it.toCompany() },
                                    ),
                            mark = row.mark?.toGameMark(),
                            image =
                                row.image?.let { stats ->
                                    ImageInfo(
                                        stats.url,
                                        stats.dominant,
                                        stats.adjustDominant,
                                        stats.lightVibrant,
                                        stats.adjustLightVibrant,
                                        stats.vibrant,
                                        stats.adjustVibrant,
                                        stats.darkVibrant,
                                        stats.adjustDarkVibrant,
                                        stats.lightMuted,
                                        stats.adjustLightMuted,
                                        stats.muted,
                                        stats.adjustMuted,
                                        stats.darkMuted,
                                        stats.adjustDarkMuted,
                                    )
                                },
                        )
                    }.let { delegate.emit(it) }

            // Only the credential's token is forwarded.
            24 -> (value as Credential).token.let { delegate.emit(it) }
            // pickPrimaryWorkInfo chooses from the raw list. Cases 27 and any unmatched index do
            // the same.
            25 -> AppUtilsKt.pickPrimaryWorkInfo(value as List<*>).let { delegate.emit(it) }
            // A null record and a null toImportState result both fall back to a new BgmStateData,
            // so the delegate always receives a state.
            26 ->
                (value as WorkRecord?)
                    ?.let { state -> AppUtilsKt.toImportState(state) }
                    .let { delegate.emit(it ?: BgmStateData()) }

            27 -> AppUtilsKt.pickPrimaryWorkInfo(value as List<*>).let { delegate.emit(it) }
            28 ->
                (value as WorkRecord?)
                    ?.let { AppUtilsKt.toImportState(it) }
                    .let { delegate.emit(it ?: BgmStateData()) }

            else -> AppUtilsKt.pickPrimaryWorkInfo(value as List<*>).let { delegate.emit(it) }
        }
    }
}

/**
 * Both aliases are Any, so casts to them check nothing beyond nullability.
 */
private typealias StepFilterState = Any
private typealias Point2 = Any

/** Case 17's point-to-insight mapping was lost; no caller builds case 17. */
private fun toInsightItem(point: Point2): Any? =
    throw UnsupportedOperationException("StepInvoker2 case 17: insight mapping is not available")

/** Case 17's insight flow builder was lost; no caller builds case 17. */
private fun buildInsightFlow(items: List<Any?>): Any? =
    throw UnsupportedOperationException("StepInvoker2 case 17: insight flow is not available")

/*
 * Adapts each incoming value for one stage of a collector chain: the constructor's stepIndex picks
 * one fixed conversion, and every value passed to emit or invoke is cast to that step's expected
 * type, transformed, and handed to next. Most steps map a list of rows one to one into display or
 * domain models, and a few forward a single flag read from GameOptions. Step 13 and the default
 * branch can drop a value instead of forwarding it. Nothing is stored between calls, so one
 * instance handles any number of values, but a value of the wrong type for the configured step
 * fails at its cast.
 */
package unnamed

import java.text.DecimalFormat
import java.util.LinkedHashSet
// Kind 1's rows are catalog entries and kind 17's play sessions (other files mean media rows and
// the detail header by these names).
import unnamed.GameEntryEntity as CachedGameMedia
import unnamed.PlaySession as GameDetail

/**
 * stepIndex is fixed at construction and must agree with the type the upstream emits; any index
 * outside 0 to 27, negatives included, falls to the default branch.
 */
class PipelineStep(
    val next: FlowCollector2,
    val stepIndex: Int
) : FlowCollector2 {

    /** Each value goes through [invoke]. */
    override suspend fun emit(value: Any?) = invoke(value)

    /**
     * Each branch suspends on next.invoke, so a value is fully handled downstream before invoke
     * returns.
     */
    suspend fun invoke(value: Any?) {
        when (stepIndex) {
            // Steps 0, 3, 15 and 16 forward secondaryEnabled(), while steps 2 and 4 forward
            // primaryEnabled(); the Boolean itself is what next receives.
            0 -> {
                val handle = value as GameOptions
                next.invoke(handle.secondaryEnabled())
            }

            1 -> {
                // Copies eight fields into GameEntry by position, so the argument order must
                // follow the constructor; an empty list forwards an empty list.
                next.invoke((value as List<CachedGameMedia>).map { entity ->
                        GameEntry(entity.id, entity.parentId, entity.kind, entity.alias, entity.name, entity.iconUrl, entity.updatedAt, entity.enabled)
                    })
            }

            2 -> {
                val handle = value as GameOptions
                next.invoke(handle.primaryEnabled())
            }

            3 -> {
                val handle = value as GameOptions
                next.invoke(handle.secondaryEnabled())
            }

            4 -> {
                val handle = value as GameOptions
                next.invoke(handle.primaryEnabled())
            }

            5 -> {
                val coll3 = value as List<PriceRecord>
                next.invoke(coll3.map { record ->
                        record.toDomain()
                    })
            }

            6 -> {
                next.invoke((value as List<WithDetail>).map { pair ->
                        pair.entity.toDomain().copy(
                            currentPrice = (pair.price?.toDomain()),
                        )
                    })
            }

            7 -> {
                // Steps 7 and 8 apply the same mapping, turning serviceId into serviceName and
                // priceText into price.
                next.invoke((value as List<GameTag>).map { pair ->
                    PaymentWithPrice(serviceName = pair.serviceId, price = pair.priceText)
                })
            }

            8 -> {
                next.invoke((value as List<GameTag>).map { pair ->
                    PaymentWithPrice(serviceName = pair.serviceId, price = pair.priceText)
                })
            }

            9 -> {
                next.invoke((value as List<GamePlay>).map { pair ->
                    Segment(record = pair.entity.toGame(), totalMinutes = pair.minutes)
                })
            }

            10 -> {
                // Collecting names into a set removes repeated services before SetOps.adjust
                // combines them with GameCatalog.stores; the list order follows whatever set
                // adjust returns.
                val services = (value as List<PaymentWithPrice>).map { rec -> rec.serviceName }
                next.invoke(SetOps.adjust(services.toSet(), GameCatalog.stores).toList())
            }

            11 -> {
                val state = value as GameBundle
                val palette = state.palette
                val stats = state.stats
                val game = state.game
                // A null palette gives an empty color list below. The LinkedHashSet keeps the
                // first position of a color, so if primary and primaryLight convert to equal
                // colors it appears once, at primary's place.
                val paletteColors = if (palette != null) {
                    // every non-zero palette entry, in this order, without duplicates
                    val colorSet = LinkedHashSet<PaletteColor>()
                    if (palette.primary != 0) colorSet.add(Palette.toColor(palette.primary))
                    if (palette.primaryLight != 0) colorSet.add(Palette.toColor(palette.primaryLight))
                    if (palette.primaryDark != 0) colorSet.add(Palette.toColor(palette.primaryDark))
                    if (palette.primaryMuted != 0) colorSet.add(Palette.toColor(palette.primaryMuted))
                    if (palette.secondary != 0) colorSet.add(Palette.toColor(palette.secondary))
                    if (palette.secondaryDark != 0) colorSet.add(Palette.toColor(palette.secondaryDark))
                    if (palette.accent != 0) colorSet.add(Palette.toColor(palette.accent))
                    if (palette.accentDark != 0) colorSet.add(Palette.toColor(palette.accentDark))
                    if (palette.surface != 0) colorSet.add(Palette.toColor(palette.surface))
                    if (palette.surfaceDark != 0) colorSet.add(Palette.toColor(palette.surfaceDark))
                    if (palette.background != 0) colorSet.add(Palette.toColor(palette.background))
                    if (palette.backgroundDark != 0) colorSet.add(Palette.toColor(palette.backgroundDark))
                    if (palette.highlight != 0) colorSet.add(Palette.toColor(palette.highlight))
                    if (palette.highlightDark != 0) colorSet.add(Palette.toColor(palette.highlightDark))
                    colorSet.toList()
                } else {
                    null
                }
                val colors = paletteColors ?: emptyList()
                val playTime = if (stats != null) {
                    val minutes = stats.playedLastMonth
                    // Minutes become hours with at most one decimal: 90 gives "1.5" and 120 gives
                    // "2", each followed by the suffix; zero or negative minutes give an empty
                    // string.
                    if (minutes > 0L) DecimalFormat("#.#").format(minutes / 60.0) + "\u5c0f\u65f6" else ""
                } else {
                    ""
                }
                val cover = game.cover
                val platform = game.platform()
                val name = game.name
                // Any progress of 1.0 or above counts as completed.
                val completed = game.progress >= 1.0f
                val localizedName = game.localizedName
                // A localized name that is empty or only whitespace falls back to the plain name.
                val title = if (localizedName.isBlank()) game.name else localizedName
                // firstColor is null when there is no palette or every entry is zero.
                val firstColor = colors.firstOrNull()
                // accentColor prefers accentDark and falls back to primary; it is null when both
                // are zero.
                val accentColor = if (palette != null) {
                    (if (palette.accentDark == 0) null else Palette.toColor(palette.accentDark))
                        ?: if (palette.primary == 0) null else Palette.toColor(palette.primary)
                } else {
                    null
                }
                // mainColor tries primary, then primaryDark, then accentDark, taking the first
                // non-zero entry.
                val mainColor = if (palette != null) {
                    (if (palette.primary == 0) null else Palette.toColor(palette.primary))
                        ?: (if (palette.primaryDark == 0) null else Palette.toColor(palette.primaryDark))
                        ?: (if (palette.accentDark == 0) null else Palette.toColor(palette.accentDark))
                        ?: if (palette.primary == 0) null else Palette.toColor(palette.primary)
                } else {
                    null
                }
                val lastPlayed = stats?.lastPlayed
                val statusText = stats?.statusText ?: ""
                // Arguments are positional, so reordering the constructor would silently swap
                // values of the same type, such as the three colors or the trailing strings.
                next.invoke(
                    ScreenTitleState(
                        title,
                        name,
                        completed,
                        cover,
                        platform,
                        colors,
                        firstColor,
                        accentColor,
                        mainColor,
                        lastPlayed,
                        playTime,
                        statusText
                    )
                )
            }

            12 -> {
                next.invoke((value as List<GameEntry>).map { it.name })
            }

            13 -> {
                val player = value as ScreenTitleState
                // Only states with no palette colors and a non-blank name go on; every other state
                // produces no emission at all.
                if (player.colors.isEmpty() && !player.name.isBlank()) {
                    next.invoke(value)
                }
            }

            14 -> {
                // Here the label falls back to name only when alias is empty, not merely blank,
                // and no icon is passed.
                next.invoke((value as List<GameEntry>).map { player ->
                        RemoteItem(
                            player.id,
                            null,
                            player.alias.ifEmpty { player.name },
                            player.name,
                            player.enabled,
                            2
                        )
                    })
            }

            15 -> {
                val handled = value as GameOptions
                next.invoke(handled.secondaryEnabled())
            }

            16 -> {
                val options = value as GameOptions
                next.invoke(options.secondaryEnabled())
            }

            17 -> {
                val items = value as List<GameDetail>
                // A null session length counts as zero: sessions of 30, null and 45 minutes give
                // 75. Only an empty list gives "-"; a list of all-null lengths gives formatted
                // zero.
                next.invoke(if (items.isEmpty()) "-" else TimeFormat.formatMinutes(items.sumOf { it.minutes ?: 0 }, true))
            }

            18 -> {
                // A row without priceInfo gets a null progress, which step 19 treats as having no
                // price.
                next.invoke((value as List<WithGameInfo>).map { pair ->
                        ProgressItem(
                            entity = pair.entity.toGame(),
                            progress = pair.priceInfo?.let { info ->
                                TimeSpan(
                                    playedLastMonth = info.appId,
                                    playedAt = info.currency,
                                    playedThisMonth = info.initialPrice,
                                    isLoading = info.finalPrice,
                                    progress = info.isFree,
                                    pendingAchievement = info.discountPercent,
                                    timeElapsed = info.initialFormatted,
                                    runtimeId = info.finalFormatted
                                )
                            }
                        )
                    })
            }

            19 -> {
                // The discount label appears only for a positive percentage, so 25 gives "-25%"
                // and 0 gives an empty string. The last field shows the fixed free text when the
                // free flag is set, otherwise runtimeId, and the fixed placeholder text when there
                // is no price at all.
                next.invoke((value as List<ProgressItem>).map { achi ->
                        val game = achi.entity
                        val price = achi.progress
                        val appId = game.appId
                        Achievement2(
                            runtimeId = game.id,
                            appId = appId,
                            fullLink = "https://store.steampowered.com/app/" + appId.toString(),
                            fullLabel = game.displayName.ifBlank { game.name },
                            playedAt = game.cover,
                            awardedToday = price?.progress ?: false,
                            singleAward = if (price != null && price.pendingAchievement > 0) "-${price.pendingAchievement}%" else "",
                            timeElapsed = price?.timeElapsed ?: "",
                            pendingAchievement = if (price != null && price.progress) "免费" else price?.runtimeId ?: "正在获取...",
                        )
                    })
            }

            20 -> {
                val options = value as GameOptions
                // Forwards the inverse of locked.
                next.invoke(!options.locked)
            }

            21 -> {
                next.invoke((value as List<DateRange>).map { Mappers.toUiModel(it) })
            }

            22 -> {
                // Unlike step 14, this keeps iconUrl and falls back when alias is blank; the
                // mapped list is wrapped by asFlow2 and that result, not the list, is what next
                // receives.
                next.invoke((value as List<GameEntry>).map { param ->
                    RemoteItem(
                        param.id,
                        param.iconUrl,
                        param.alias.ifBlank { param.name },
                        param.name,
                        param.enabled,
                        32
                    )
                }.asFlow2())
            }

            23 -> {
                // Hours use the same "#.#" rule as the play time in step 11, so 45 minutes gives
                // "0.8h" and zero gives an empty string.
                next.invoke((value as List<Duration>).map { f ->
                        Summary(
                            f.game.id,
                            f.game.cover,
                            f.game.name,
                            if (f.minutes > 0L) DecimalFormat("#.#").format(f.minutes / 60.0) + "h" else "",
                        )
                    })
            }

            // Steps 24 to 27 run in private helpers that also forward to next.
            24 -> records(value)
            25 -> scores(value)
            26 -> paths(value)
            27 -> artifact(value)
            else -> {
                // The value must be a dr5 here; the check on the next line decides whether it is
                // forwarded unchanged or dropped.
                val selection = value as dr5
                // skips the unspecified marker value and values reported as empty
                if (selection.a != 9205357640488583168L && !dr5.e(selection.a)) {
                    next.invoke(value)
                }
            }
        }
    }

    private suspend fun records(value: Any?) {
        // Each segment's total minutes go through TimeFormat.formatMinutes with the same flag as
        // step 17.
        next.invoke((value as List<Segment>).map { v ->
            Summary(
                v.record.id,
                v.record.cover,
                v.record.name,
                TimeFormat.formatMinutes(v.totalMinutes, true)
            )
        })
    }

    private suspend fun scores(value: Any?) {
        // Records whose costPerMinute is zero or negative are removed before sorting with
        // IndexedComparator(24); costPerMinute is computed again for the label, which shows three
        // decimals, so 0.5 gives "0.500" plus the suffix.
        next.invoke((value as List<PricedRecord>).filter { rec -> rec.costPerMinute() > 0.0 }
            .sortedWith(IndexedComparator(24))
            .map { entry ->
                Summary(
                    entry.game.id,
                    entry.game.cover,
                    entry.game.name,
                    DecimalFormat("0.000").format(entry.costPerMinute()) + " \u5143/\u5206\u949f"
                )
            })
    }

    private suspend fun paths(value: Any?) {
        // Converts every candidate, keeping list order.
        next.invoke((value as List<PaymentCandidate>).map { it.toDomain() })
    }

    private suspend fun artifact(value: Any?) {
        // Only the first candidate is converted; an empty list forwards null, so the next
        // collector must accept null.
        next.invoke((value as List<PaymentCandidate>).firstOrNull()?.toDomain())
    }
}

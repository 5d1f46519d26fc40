/*
 * A flow collector that turns each value it receives into another form and hands the result on to
 * delegate.invokeSuspend, with the conversion picked by the stepIndex given at construction. emit
 * only forwards to invokeSuspend, so both entry points behave the same. Cases 0 to 14 convert
 * single work infos or lists of them, or unwrap one field. Cases 15 to 28 and the else branch map
 * records and entities to display or domain objects. Each case casts the incoming value to the
 * type it expects, so callers must pair each stepIndex with matching upstream data.
 */
package unnamed

import java.time.format.DateTimeFormatter
// Its import steps read WorkManager's work infos (StepInvoker2's cases 25-28 do the same), and
// step 24 builds a titled row of its own (another file means a screen title by TitledItem).
import androidx.work.WorkInfo as ImportEntry
import unnamed.ResTitledItem as TitledItem

/* CONVERSIONS */
class StepInvoker(
    @JvmField val delegate: FlowCollector2,
    @JvmField val stepIndex: Int
) : FlowCollector2 {
    // The source flow is not read; this form always maps record lists (step 18).
    constructor(delegate: FlowCollector2, source: RecordFlow) : this(delegate, 18)

    /** Each value goes through [invokeSuspend]. */
    override suspend fun emit(value: Any?) = invokeSuspend(value)

    /**
     * Takes exactly one branch per value and forwards at most one result. Only case 21 may forward
     * nothing. A value whose type does not match its step fails at the cast, or for List casts,
     * when an element is first read as the wrong type.
     */
    suspend fun invokeSuspend(value: Any?) {
        when (stepIndex) {
            0 -> {
                // A null work info still yields a result: a default BgmStateData takes its place.
                // Cases 0, 2, 4, 7, 9, 11 and 14 share this code.
                val state = value as ImportEntry?
                delegate.invokeSuspend(if (state != null) toImportState(state) else BgmStateData())
            }
            1 -> {
                // Cases 1, 3, 6, 8, 10 and 13 send the whole list through distributeToImport and
                // forward whatever it returns.
                delegate.invokeSuspend(distributeToImport(value as List<ImportEntry>))
            }
            2 -> {
                val state = value as ImportEntry?
                delegate.invokeSuspend(if (state != null) toImportState(state) else BgmStateData())
            }
            3 -> {
                delegate.invokeSuspend(distributeToImport(value as List<ImportEntry>))
            }
            4 -> {
                val state = value as ImportEntry?
                delegate.invokeSuspend(if (state != null) toImportState(state) else BgmStateData())
            }
            5 -> {
                // Only the text field goes on; the rest of the entry is dropped.
                val pair = value as TextEntry
                delegate.invokeSuspend(pair.text)
            }
            6 -> {
                delegate.invokeSuspend(distributeToImport(value as List<ImportEntry>))
            }
            7 -> {
                val state = value as ImportEntry?
                delegate.invokeSuspend(if (state != null) toImportState(state) else BgmStateData())
            }
            8 -> {
                delegate.invokeSuspend(distributeToImport(value as List<ImportEntry>))
            }
            9 -> {
                val state = value as ImportEntry?
                delegate.invokeSuspend(if (state != null) toImportState(state) else BgmStateData())
            }
            10 -> {
                delegate.invokeSuspend(distributeToImport(value as List<ImportEntry>))
            }
            11 -> {
                val state = value as ImportEntry?
                delegate.invokeSuspend(if (state != null) toImportState(state) else BgmStateData())
            }
            12 -> {
                // Forwards the wrapped value itself, not the wrapper.
                val triple = value as LongWrapper
                delegate.invokeSuspend(triple.value)
            }
            13 -> {
                delegate.invokeSuspend(distributeToImport(value as List<ImportEntry>))
            }
            14 -> {
                val state = value as ImportEntry?
                delegate.invokeSuspend(if (state != null) toImportState(state) else BgmStateData())
            }
            15 -> {
                val pair = value as SyncReport
                // Copies lines so the report is not changed. With lines [a, b] and failures [x],
                // the result is [a, b, fixed header string, x]. With no failures it is just [a,
                // b], and no header is added.
                val list = ArrayList<Any?>(pair.lines)
                if (pair.failures.isNotEmpty()) {
                    list.add("同步时长失败")
                    list.addAll(pair.failures)
                }
                delegate.invokeSuspend(list.toList())
            }
            16 -> {
                // Each record is converted to an entry, and that entry's media is then replaced by
                // the record's own media, converted.
                delegate.invokeSuspend((value as List<RecordWithMedia>).map { album -> album.record.toEntry().copy(media = album.media.toMediaItem()) })
            }
            17 -> {
                delegate.invokeSuspend((value as List<PlaylistEntity>).map { playlist -> playlist.toPlaylist() })
            }
            18 -> {
                // Builds one row per record, with the time formatted as year/month/day and 24-hour
                // hour:minute, zero-padded. A record without media gets empty album id and name.
                // The list is wrapped with toFlow, so the delegate receives a flow rather than a
                // list.
                val list = (value as List<RecordEntry>).map { item ->
                    RecordUiItem(
                        id = item.id,
                        imageRes = item.content,
                        title = item.items,
                        subtitle = item.time.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")),
                        artist = item.mediaId,
                        albumId = item.media?.albumId ?: "",
                        albumName = item.media?.albumName ?: ""
                    )
                }
                delegate.invokeSuspend(list.toFlow())
            }
            19 -> {
                // Same mapping as case 18.
                val list = (value as List<RecordEntry>).map { item ->
                    RecordUiItem(
                        id = item.id,
                        imageRes = item.content,
                        title = item.items,
                        subtitle = item.time.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")),
                        artist = item.mediaId,
                        albumId = item.media?.albumId ?: "",
                        albumName = item.media?.albumName ?: ""
                    )
                }
                delegate.invokeSuspend(list.toFlow())
            }
            20 -> {
                // Forwards the result of calling primaryFlag(), where case 22 reads the
                // secondaryFlag property.
                delegate.invokeSuspend((value as SettingsState).primaryFlag())
            }
            21 -> {
                // Acts as a filter: true is forwarded and false is dropped, so the delegate then
                // gets no call for that value.
                if (value as Boolean) {
                    delegate.invokeSuspend(value)
                }
            }
            22 -> {
                delegate.invokeSuspend((value as SettingsState).secondaryFlag)
            }
            23 -> {
                // Case 26 does the same mapping.
                delegate.invokeSuspend((value as List<LinkEntity>).map { url -> url.toLink() })
            }
            24 -> {
                val list = (value as List<ItemEntity>).map { item ->
                    TitledItem(titleRes = item.titleRes, itemId = item.itemId)
                }
                delegate.invokeSuspend(list)
            }
            25 -> {
                // A null detail is forwarded as null instead of being skipped.
                delegate.invokeSuspend((value as DetailEntity?)?.toDetail())
            }
            26 -> {
                delegate.invokeSuspend((value as List<LinkEntity>).map { url -> url.toLink() })
            }
            27 -> {
                // Pairs each converted media with its month, one stat per entity.
                val list = (value as List<MonthlyMediaEntity>).map { item ->
                    MonthlyStat(
                        label = item.media.toMediaItem(),
                        month = item.month,
                    )
                }
                delegate.invokeSuspend(list)
            }
            28 -> {
                // Keeps spent and level as they are; only media is converted.
                delegate.invokeSuspend((value as List<MediaLevelEntity>).map { item ->
                    MediaLevel(
                    label = item.media.toMediaItem(),
                    spent = item.spent,
                    level = item.level
                    )
                })
            }
            else -> {
                // Every stepIndex outside 0 to 28, negative ones included, reaches this branch.
                val details = value as List<MediaDetails>
                // Each detail's converted media is copied with its music, time progresses and
                // achievements filled in from the detail. Badge, play count and play time are
                // added alongside it.
                val list = details.map { detail ->
                    MediaDetailItem(
                        media = detail.stats.media.toMediaItem().copy(
                            music = detail.music.map { music -> music.toMusic() },
                            timeProgresses = detail.timeProgresses.map { progress ->
                            TimeProgress(
                            requirements = progress.requirements,
                                category = progress.category,
                                imageRes = progress.imageRes
                                )
                            },
                            achievements = detail.achievements.map { achievement -> achievement.achievement }
                        ),
                        badge = detail.badge.toBadge(),
                        playCount = detail.stats.playCount,
                        playTime = detail.stats.playTime
                    )
                }
                // Forwards the mapped list; an empty input gives an empty list, not a skipped
                // call.
                delegate.invokeSuspend(list)
            }
        }
    }
}

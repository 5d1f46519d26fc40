package unnamed

import androidx.work.WorkInfo
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

// The names StepInvoker's steps read and build. The import steps join the app's work-info
// mappings (AppUtilsKt); the other rows are written from the steps that read them.

/** emit under the name StepInvoker hands each value to its delegate by. */
suspend fun FlowCollector<Any?>.invokeSuspend(value: Any?) = emit(value)

/** An import work's state as the import screens show it. */
fun toImportState(info: WorkInfo): BgmStateData = AppUtilsKt.toImportState(info)

/** The work info an import's list of work infos is shown by. */
fun distributeToImport(infos: List<WorkInfo>): WorkInfo? = AppUtilsKt.pickPrimaryWorkInfo(infos)

/** The list as the immutable snapshot a screen's state holds (steps 18 and 19). */
fun <E> List<E>.toFlow(): Flow2<E> = asFlow2()

/** A value with its text (step 5). */
interface TextEntry {
    val text: Any?
}

/** A value wrapper (step 12). */
interface LongWrapper {
    val value: Any?
}

/** A sync's report: its lines and the failures (step 15). */
interface SyncReport {
    val lines: List<Any?>
    val failures: List<Any?>
}

/** A stored record with its media (step 16). */
interface RecordWithMedia {
    val record: RecordRow2
    val media: MediaRow
}

/** A stored record, mapping to its entry (step 16). */
interface RecordRow2 {
    fun toEntry(): RecordModel
}

/** A record's entry; copy sets its media. */
interface RecordModel {
    fun copy(media: Any?): RecordModel
}

/** A stored media row, mapping to its domain value. */
interface MediaRow {
    fun toMediaItem(): MediaModel
}

/** A media's domain value; copy sets its music, time progresses and achievements. */
interface MediaModel {
    fun copy(music: List<Any?>, timeProgresses: List<TimeProgress>, achievements: List<Any?>): MediaModel
}

/** A stored playlist, mapping to its domain value (step 17). */
interface PlaylistEntity {
    fun toPlaylist(): Any?
}

/** A record as steps 18 and 19 list it. */
interface RecordEntry {
    val id: Any?
    val content: Any?
    val items: Any?
    val time: LocalDateTime
    val mediaId: Any?
    val media: RecordAlbum?
}

/** The album of a [RecordEntry]. */
interface RecordAlbum {
    val albumId: String
    val albumName: String
}

/** A record's row on screen (steps 18 and 19). */
data class RecordUiItem(
    val id: Any?,
    val imageRes: Any?,
    val title: Any?,
    val subtitle: String,
    val artist: Any?,
    val albumId: String,
    val albumName: String,
)

/** The source of StepInvoker's record-list form (its secondary constructor does not read it). */
interface RecordFlow

/** The first flag of the settings (step 20). */
fun SettingsState.primaryFlag(): Boolean = throw IllegalStateException("body lost")

/** The second flag of the settings (step 22). */
val SettingsState.secondaryFlag: Boolean get() = throw IllegalStateException("body lost")

/** A stored link row's domain value (steps 23 and 26). */
fun LinkEntity.toLink(): Any? = throw IllegalStateException("body lost")

/** A stored item with its title resource (step 24). */
interface ItemEntity {
    val titleRes: Any?
    val itemId: Any?
}

/** An item with its title resource, as step 24 builds it. */
data class ResTitledItem(val titleRes: Any?, val itemId: Any?)

/** A stored detail, mapping to its domain value (step 25). */
interface DetailEntity {
    fun toDetail(): Any?
}

/** A stored month's media (step 27). */
interface MonthlyMediaEntity {
    val media: MediaRow
    val month: Any?
}

/** A month's media, as step 27 builds it. */
data class MonthlyStat(val label: MediaModel, val month: Any?)

/** A stored media with what was spent and its level (step 28). */
interface MediaLevelEntity {
    val media: MediaRow
    val spent: Any?
    val level: Any?
}

/** A media with what was spent and its level, as step 28 builds it. */
data class MediaLevel(val label: MediaModel, val spent: Any?, val level: Any?)

/** A media's details as the last step reads them. */
interface MediaDetails {
    val stats: MediaStats
    val music: List<MusicRow>
    val timeProgresses: List<TimeProgressRow>
    val achievements: List<AchievementRow>
    val badge: BadgeRow
}

/** The play statistics of [MediaDetails]. */
interface MediaStats {
    val media: MediaRow
    val playCount: Any?
    val playTime: Any?
}

/** A stored music row. */
interface MusicRow {
    fun toMusic(): Any?
}

/** A stored time progress row. */
interface TimeProgressRow {
    val requirements: Any?
    val category: Any?
    val imageRes: Any?
}


/** A stored badge row. */
interface BadgeRow {
    fun toBadge(): Any?
}

/** A time progress as the last step builds it. */
data class TimeProgress(val requirements: Any?, val category: Any?, val imageRes: Any?)

/** A media's detail row as the last step builds it. */
data class MediaDetailItem(val media: MediaModel, val badge: Any?, val playCount: Any?, val playTime: Any?)

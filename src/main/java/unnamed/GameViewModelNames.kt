package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

// The types GameViewModel (a game's detail: its record, syncs, collections, media and mark edits)
// works with.

/** The game record the detail syncs: its source, whether Steam sync is skipped, its update time. */
data class GameSyncInfo(
    val id: Long,
    val source: SourceType?,
    val skipSteamSync: Boolean,
    val updatedAt: Long,
    val durationSynced: Boolean,
)

/** The game library store GameViewModel reads a game's record from. */
interface GameSyncSource {
    fun observeGame(gameId: Long): Flow<GameSyncInfo>
}

/** Where GameViewModel reads a game's play time from (null when it has none). */
interface PlayTimeSource {
    fun observePlayTime(gameId: Long): Flow<Any?>
}

/** The detail screen's options, each enabled or not. */
interface GameOptions {
    val data: Flow<Option>

    interface Option {
        val enabled: Boolean
    }
}

/** Loads a game's play duration from Bangumi. */
interface BgmSource {
    suspend fun loadDuration(gameId: Long)
}

/** Loads a game's play duration from Douban. */
interface DoubanSource {
    suspend fun loadDuration(gameId: Long)
}

/** Brings a game's data up to date from Steam. */
interface DatabaseSource {
    suspend fun syncGameDataWithSteam(game: GameSyncInfo)
}

/** A mark being edited: the game, its status, play time in minutes and play dates. */
data class MarkDraft(
    val gameId: Long,
    val status: Status,
    val playTime: Long = 0L,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
) {
    enum class Status { Default }
}

/** The mark and labels the detail last saved. */
data class MarkFilterState(val mark: MarkDraft?, val labels: List<Any>?)

/** The detail's header: title first, then its texts and lists. */
data class GameHeaderState(
    val title: String,
    val subtitle: String,
    val loading: Boolean,
    val cover: String,
    val tags: List<Any?>,
    val platforms: List<Any?>,
    val description: String,
    val releaseDate: String,
    val companies: List<Any?>,
    val genres: List<Any?>,
    val links: List<Any?>,
)

/** The state of the play-duration sync and of a source change. */
data class SourceSyncState(val syncState: SyncResult, val isChangingSource: Boolean, val isSyncingSteam: Boolean)

/** Where a sync stands. */
sealed class SyncResult {
    object Idle : SyncResult()
    object Running : SyncResult()
    object Done : SyncResult()
    data class Failed(val message: String, val displayAsError: Boolean) : SyncResult()
}

/** A collection a game is in. */
data class GameCollection(val id: Long, val name: String)

/** The collections of a game: loading, then loaded. */
sealed class CollectionsState {
    object Loading : CollectionsState()
    data class Loaded(val collections: List<GameCollection>) : CollectionsState()
}

/** The detail's media: items, the selected index, and the saved items. */
data class DetailState(val items: List<Any?>, val selected: Int, val saved: List<Any?>)

/** The state of a game's sync: the items, when it last ran, and its message. */
data class GameSyncState(val items: List<Any?>, val time: Long, val message: String)

/** The detail screen's tabs. */
enum class DetailTab { Game, Stats, Journal }

/** What the detail screen asks GameViewModel to do. */
sealed interface GameAction {
    class ActionRefresh : GameAction
    object ActionSaveGame : GameAction
    object ActionDelete : GameAction
    object ActionShare : GameAction
    data class ActionOpenDetail(val id: Long) : GameAction
    data class ActionSetRating(val rating: Rating?) : GameAction
    data class ActionStatus(val status: CollectionType2) : GameAction
    data class ActionTags(val tags: List<String>) : GameAction
    data class ActionOwned(val owned: Boolean) : GameAction
    object ActionUnlock : GameAction
    data class ActionAdd(val item: Long) : GameAction
    object ActionDismiss : GameAction
    object ActionCopy : GameAction
    object ActionChangeSource : GameAction
    data class ActionSelectLabels(val ids: Set<Any>) : GameAction
    data class ActionEditPlayTime(val hours: String) : GameAction
    data class ActionEditDates(val start: LocalDate?, val end: LocalDate?) : GameAction
    object ActionReset : GameAction
}

/*
 * Backs a game detail screen: it reads the game id from saved state, observes the game record, its
 * mark, payments, collections and media, and exposes each as a StateFlow. Two init blocks collect
 * the record flow. One passes each record to FlowStage, and the other runs a Steam data sync and
 * then a Bgm or Douban duration load for it. UI actions arrive through onAction, which launches
 * one coroutine per action in viewModelScope. Steam sync errors leave through a channel read as
 * syncEventFlow, and the duration load reports its outcome in settingsState.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlin.math.roundToLong
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
// The names this file uses for the detail's types (several stand for other things elsewhere).
import unnamed.GameAction.*
import unnamed.DetailGame as GameRecord
import unnamed.MarkDraft as GameMark
import unnamed.MarkDraft.Status as MarkStatus
import unnamed.MarkFilterState as FilterState
import unnamed.RelatedGamesState as SyncState
import unnamed.GameDetailHeader as UserInfo
import unnamed.GalleryState as DetailState
import unnamed.DetailGameSource as ImportStore
import unnamed.BgmDurationSource as BgmSource
import unnamed.DoubanDurationSource as DoubanSource
import unnamed.SteamGameDataSync as DatabaseSource
import unnamed.AppSettingsStore as SettingsStore
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.transform

class GameViewModel(
    savedStateHandle: SavedStateHandle,
    navArgs: NavigationArgs,
    mediaStoreSaver: MediaStoreSaver,
    collectionGameRepository: CollectionGameRepository,
    private val libraryRepository: ImportStore,
    private val collectionRepository: ElementWrapper,
    private val bgmSource: BgmSource,
    private val dataSource: DatabaseSource,
    private val doubanSource: DoubanSource,
    private val playTimeTracker: PlayTimeTracker,
    private val preferences: CacheSync,
    private val settingsStore: SettingsStore,
    private val cacheStore: CacheSync,
    private val resourceProvider: ResourceProvider,
) : ViewModelBase(), GameDetailModel {
    /**
     * Written through the game property's setter and read by onAction, which ignores
     * ActionSaveGame while this is null.
     */
    private var currentGame: GameRecord? = null
    /**
     * ActionOpenDetail looks its id up here, so while the list is empty every ActionOpenDetail is
     * ignored.
     */
    private var collections: List<GameCollection> = emptyList()
    /**
     * When null, mark edits start from a new default-status GameMark for gameId.
     * ActionSelectLabels then compares against null, so any label list counts as a change.
     */
    private var filterState: FilterState? = null
    /**
     * A missing "id" key gives 0, which ActionChangeSource treats as no game. A present key
     * holding null throws instead.
     */
    private val gameId: Long = if (savedStateHandle.contains("id")) {
        savedStateHandle.get<Long>("id")
            ?: throw IllegalArgumentException("Argument \"id\" of type long does not support null values")
    } else {
        0L
    }
    /**
     * Holds the updatedAt of the last record sent to the Steam sync, so repeated emissions are not
     * resynced. For example, updatedAt values 500, 500, 700 lead to two syncs.
     */
    private var lastSyncTimestamp: Long = 0
    /**
     * A rendezvous channel, so the send in syncWithSteam suspends until someone collects
     * syncEventFlow; receiveAsFlow hands each event to one collector only.
     */
    private val syncEvents = Channel<ErrorEvent>()
    internal val syncEventFlow = syncEvents.receiveAsFlow()
    /**
     * Started eagerly so it tracks the navigation arguments' enabled flag from construction,
     * holding false until the first value arrives.
     */
    private val optionState = navArgs.data
        .map { it.enabled }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Both init blocks collect this flow, each with its own collector.
     */
    private val gameRecordState = libraryRepository.observeGame(gameId)
    /**
     * Placeholder header with blank strings, empty lists and a true flag, shown until FlowStage
     * writes a header through the header property.
     */
    private val _gameState = MutableStateFlow(
        UserInfo(
            "",
            "",
            true,
            "",
            emptyList(),
            emptyList(),
            "",
            "",
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    val gameState = _gameState.asStateFlow()

    /**
     * Holds the duration-load result and the isChangingSource flag. syncWithBgmOrDouban reads the
     * result so that it does not start while a load is Running.
     */
    private val _settingsFlow = MutableStateFlow(
        SourceSyncState(
            SyncResult.Idle,
            false,
            false,
        ),
    )
    val settingsState = _settingsFlow.asStateFlow()
    /**
     * True once a stored mark exists. WhileSubscribed(5000) keeps the upstream running for five
     * seconds after the last collector leaves.
     */
    private val playTimeState = collectionRepository.observePlayTime(gameId)
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)
    /**
     * Reruns collectionsForGame whenever any of the three listed tables changes.
     * distinctUntilChanged drops reruns that return an equal list, and Loading stands until the
     * first result.
     */
    private val collectionState = RoomFlows.observe(
        collectionGameRepository.database,
        false,
        arrayOf("collection_game", "game", "game_collection"),
    ) { queries ->
        queries.collectionsForGame(gameId)
    }.distinctUntilChanged()
        .map { CollectionsState.Loaded(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), CollectionsState.Loading)
    /**
     * Each media emission passes through FlowStage kind 11, which emits the DetailState; the empty
     * preview stands until then.
     */
    private val detailState = mediaStoreSaver.observeMedia(gameId, null)
        .transform<Any?, DetailState> { media -> FlowStage(11, this, this@GameViewModel).emit(media) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            DetailState(emptyList(), 0, emptyList()),
        )
    private val uiEvents = Channel<ErrorEvent>()
    private val uiEventFlow = uiEvents.receiveAsFlow()
    /**
     * Related games, written by FlowStage through relatedState; the list starts empty.
     */
    private val syncStateFlow = MutableStateFlow(
        SyncState(
            emptyList(),
            0L,
            "",
        ),
    )
    val syncState = syncStateFlow.asStateFlow()
    /**
     * The three detail tabs in display order.
     */
    private val sourceFlow = MutableStateFlow(
        listOf(
            DetailTab.Game,
            DetailTab.Stats,
            DetailTab.Journal,
        ),
    )
    val tabs = sourceFlow.asStateFlow()

    // What FlowStage kinds 9 to 11 read and write: the load state, the record, the header, the
    // related games and the media.
    override val loadState = MutableStateFlow<Any?>(DetailLoadState(null, true))
    /**
     * The setter casts to GameRecord?, so a value of any other type throws ClassCastException.
     */
    override var game: Any?
        get() = currentGame
        set(value) {
            currentGame = value as GameRecord?
        }
    override val header: MutableStateFlow<UserInfo> get() = _gameState
    override val relatedState: MutableStateFlow<SyncState> get() = syncStateFlow
    /**
     * Returns the game argument unchanged and ignores the record and both counts.
     */
    override val itemMapper = object : GameItemMapper {
        override fun toItem(game: Any?, record: Any?, unlockedCount: Int, totalCount: Int): Any? = game
    }
    override var media: List<*>? = null

    /** The game's mark as stored (null while it has none): its status, rating, play dates and note. */
    val markState: StateFlow<unnamed.GameMark?> = collectionRepository.observePlayTime(gameId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /** The game's payments, for the prices the detail shows. */
    val paymentState: StateFlow<List<GamePayment>> = libraryRepository.observePayments(gameId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** The media preview: a video, then up to eight screenshots, and how many media there are. */
    val galleryState: StateFlow<DetailState> get() = detailState

    /** The id of the game shown (0 when none was given). */
    val shownGameId: Long get() = gameId

    init {
        // The header follows the game record: FlowStage kind 9 rebuilds it on each emission.
        viewModelScope.launch { gameRecordState.collect(FlowStage(9, this@GameViewModel, this)) }
    }

    /**
     * Both syncs run in sequence for each record. Because collect handles one record at a time, a
     * slow Steam sync or a blocked event send delays the duration load and any later records.
     */
    init {
        viewModelScope.launch {
            gameRecordState.collect { game ->
                syncWithSteam(game)
                syncWithBgmOrDouban(game)
            }
        }
    }

    /**
     * Returns early for records that come from Steam or set skipSteamSync, and for records whose
     * updatedAt is not positive or was already synced. The timestamp is stored before the call, so
     * a failed sync is not retried for the same updatedAt.
     */
    private suspend fun syncWithSteam(achievement: GameRecord) {
        if (achievement.source == Source.Steam || achievement.skipSteamSync) {
            return
        }
        val l = achievement.updatedAt
        if (l <= 0 || l == lastSyncTimestamp) {
            return
        }
        lastSyncTimestamp = l
        try {
            dataSource.syncGameDataWithSteam(achievement)
        } catch (throwable: Exception) {
            // The message is prefixed with the method name; a null exception message leaves an
            // empty suffix.
            syncEvents.send(ErrorEvent("syncGameDataWithSteam：${throwable.message.orEmpty()}"))
        }
    }

    /**
     * Loads a duration only for Bgm or Douban records that are not yet durationSynced, and only
     * while no load is Running.
     */
    private suspend fun syncWithBgmOrDouban(achievement: GameRecord) {
        val source = achievement.source
        if (achievement.durationSynced || _settingsFlow.value.syncState is SyncResult.Running || (source != Source.Bgm && source != Source.Douban)) {
            return
        }
        // Running is written before the load, so the guard above turns away other calls until Done
        // or Failed replaces it.
        _settingsFlow.update { uiState ->
            uiState.copy(syncState = SyncResult.Running)
        }
        try {
            when (source) {
                Source.Bgm -> bgmSource.loadDuration(achievement.id)
                Source.Douban -> doubanSource.loadDuration(achievement.id)
                else -> return
            }
            _settingsFlow.update { uiState ->
                uiState.copy(syncState = SyncResult.Done)
            }
        } catch (throwable: Exception) {
            // Failed carries the exception message, or a fixed fallback text when there is none,
            // and is flagged for display as an error.
            _settingsFlow.update { uiState ->
                uiState.copy(syncState = SyncResult.Failed(throwable.message ?: "未知错误", displayAsError = true))
            }
        }
    }

    /**
     * Most branches launch a coroutine and return at once, so their effects land after onAction
     * returns, and two quick actions may run at the same time.
     */
    fun onAction(action: GameAction) {
        when (action) {
            is ActionRefresh -> viewModelScope.launch { refreshGame(action) }
            // Ignored until a record has been set through the game property.
            ActionSaveGame -> if (currentGame != null) {
                viewModelScope.launch { saveGame() }
            }
            ActionDelete -> viewModelScope.launch { deleteGame() }
            // Skipped while the header title is blank, as it is in the placeholder header.
            ActionShare -> if (!_gameState.value.title.isBlank()) {
                viewModelScope.launch { shareGame() }
            }
            is ActionOpenDetail -> {
                val collectionId = action.id
                val collection = collections.find { it.id == collectionId }
                if (collection != null) {
                    viewModelScope.launch { openDetail(collection) }
                }
            }
            is ActionSetRating -> viewModelScope.launch { setRating(action) }
            is ActionStatus -> viewModelScope.launch { setStatus(action) }
            is ActionTags -> viewModelScope.launch { setTags(action.tags) }
            is ActionOwned -> viewModelScope.launch { setOwned(action) }
            ActionUnlock -> viewModelScope.launch { unlockData() }
            is ActionAdd -> viewModelScope.launch { addGame(action.item) }
            ActionDismiss -> viewModelScope.launch { dismiss() }
            ActionCopy -> viewModelScope.launch { copyGame() }
            ActionChangeSource -> {
                // isChangingSource is set before the launch, so a second tap that arrives first is
                // ignored; nothing shown here sets it back to false.
                val isSyncing = _settingsFlow.value.isChangingSource
                if (!isSyncing && gameId > 0L) {
                    _settingsFlow.update { uiState ->
                        uiState.copy(isChangingSource = true)
                    }
                    viewModelScope.launch { changeSource() }
                }
            }
            is ActionSelectLabels -> {
                val labelIds = action.ids
                val current = filterState?.labels
                // Lists are compared by content. On a change, the filter's mark, or a default one,
                // is saved together with the new label list.
                if (current != labelIds.toList()) {
                    loadGames(
                        filterState?.mark ?: GameMark(gameId, MarkStatus.Default),
                        labelIds.toList(),
                    )
                }
            }
            is ActionEditPlayTime -> {
                val hours = action.hours
                val mark = filterState?.mark ?: GameMark(gameId, MarkStatus.Default)
                // Text that does not parse counts as 0.0 hours. For example, "1.5" gives 90
                // minutes, "abc" gives 0, and "0.01" gives 0.6, which rounds to 1.
                val value = hours.toDoubleOrNull()
                // Hours entered by the user are stored in minutes
                loadGames(mark.copy(playTime = ((value ?: 0.0) * 60.0).roundToLong()), null)
            }
            is ActionEditDates -> {
                val mark = filterState?.mark ?: GameMark(gameId, MarkStatus.Default)
                // Passes a null list, unlike ActionSelectLabels, so no labels travel with the
                // mark.
                loadGames(mark.copy(startDate = action.start, endDate = action.end), null)
            }
            ActionReset -> viewModelScope.launch { resetMark() }
        }
    }

    /**
     * Launches saveGames in viewModelScope with the mark and the optional label list, and returns
     * at once.
     */
    private fun loadGames(game: GameMark, list: List<Any>?) {
        viewModelScope.launch { saveGames(game, list) }
    }

    private fun toDetailState(media: Any?): DetailState = DetailState(emptyList(), 0, emptyList())

    private suspend fun refreshGame(action: GameAction) { }
    private suspend fun saveGame() { }
    private suspend fun deleteGame() { }
    private suspend fun shareGame() { }
    private suspend fun openDetail(target: GameCollection) { }
    private suspend fun setRating(action: GameAction) { }
    private suspend fun setStatus(action: GameAction) { }
    private suspend fun setTags(tags: Any) { }
    private suspend fun setOwned(action: GameAction) { }
    private suspend fun unlockData() { }
    private suspend fun addGame(id: Long) { }
    private suspend fun dismiss() { }
    private suspend fun copyGame() { }
    private suspend fun changeSource() { }
    private suspend fun resetMark() { }
    private suspend fun saveGames(game: GameMark, list: List<Any>?) { }
}

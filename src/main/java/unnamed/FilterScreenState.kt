package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

/**
 * The view model of the game detail's achievement list (AppUtilsKt.achievementFilterBar): the
 * stored achievements of the game shown ("id") under the filter (status, rare, sort), as FlowStage
 * kind 0 makes them rows, the counts over all of them, and the three filter changes the chips make
 * (SuspendActionRunner 0 and 1 toggle the sort and the rare flag).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FilterScreenState(handle: SavedStateHandle, private val loader: GameRelationsLoader) : ViewModel(), GameRepository2 {
    private val gameId: Long = handle.get<Long>("id") ?: 0L

    override val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")

    /** The filter: all achievements, newest unlock first. */
    override val state: ay5 = by5.a(GameSearchParams(FilterStatus.ALL, false, AchievementSort.UnlockTime))

    /** The filter, as the filter bar reads it. */
    @JvmField val filterFlow: StateFlow<*> = state

    /** The rows of the achievements the filter lets through (GameWithExtras). */
    @JvmField val achievementList: StateFlow<*> = state.flatMapLatest { params ->
        val filter = params as GameSearchParams
        // The DAO takes the status as the achieved value it matches (null: every one).
        val status = when (filter.status) {
            FilterStatus.UNLOCKED -> 1
            FilterStatus.LOCKED -> 0
            else -> null
        }
        loader.observeAchievements(gameId, status, filter.rare, filter.sort.name)
    }.transform<Any?, Any?> { rows -> FlowStage(0, this, this@FilterScreenState).emit(rows) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())

    /** How many achievements the game has and how many are unlocked, whatever the filter. */
    @JvmField val statsFlow: StateFlow<AchievementStats> = loader.observeAchievements(gameId, null, false, null)
        .map { rows -> (rows as List<*>).let { all -> AchievementStats(all.size, all.count { (it as GameAchievement).achieved }) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AchievementStats(0, 0))

    /** Switches the sort order. */
    fun onFilterOrderByChange() {
        SuspendActionRunner(0, this, FilterScreenState::class.java, "onFilterOrderByChange", "onFilterOrderByChange()V", 0, 0, 0).a()
    }

    /** Shows the achievements of one status. */
    fun onFilterStausChange(status: FilterStatus) {
        while (true) {
            val value = state.value as GameSearchParams
            if (state.i(value, GameSearchParams.`copy$default`(value, status, false, null, 12))) return
        }
    }

    /** Switches whether only rare achievements show. */
    fun onFilterRareChange() {
        SuspendActionRunner(0, this, FilterScreenState::class.java, "onFilterRareChange", "onFilterRareChange()V", 0, 0, 1).a()
    }
}

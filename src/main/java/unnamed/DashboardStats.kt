package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The dashboard's statistics (DashboardViewModel.genres, CombiningFlow kind 2): the game list's
 * rows read as the [SubjectItem]s that FlowStage kind 4 counts into the three texts (games,
 * finished games, play time) and the status slices, with the rating counts handed to the view
 * model (StatsTask kind 29).
 */
object DashboardStats {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun summary(games: Flow<*>, viewModel: Any?): Flow<Any?> = object : Flow<Any?> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
            (games as Flow<List<*>>)
                .map { rows -> rows.mapNotNull { row -> (row as GameWithMark).takeIf { it.mark != null }?.let(::MarkedGameItem) } }
                .collect(FlowStage(4, collector, viewModel!!))
        }
    }
}

/** A game-list row (a game with its mark) as FlowStage's kinds read it. */
class MarkedGameItem(private val row: GameWithMark) : SubjectItem {
    override val game: SubjectGame = object : SubjectGame {
        override val id: Long get() = row.game.gameId
        override val name: String get() = row.game.name.orEmpty()
        override val cover: String get() = row.game.cover.orEmpty()
        override val labels: List<Any?> get() = emptyList()
        override fun typeLabel(): String = row.game.category?.name.orEmpty()
    }
    override val record: MarkRecord = MarkOf(row.mark)
    override val unlockedCount: Int get() = row.achievement?.achievedAchievements ?: 0
    override val totalCount: Int get() = row.achievement?.totalAchievements ?: 0
}

/** A game_mark row as a [MarkRecord]: play time in minutes, the rating gear as the rating. */
private class MarkOf(private val mark: CachedGameMark) : MarkRecord {
    override val id: Long get() = mark.markGameId
    override val status: MarkStatus = if (mark.status is LevelClearBase) FinishedStatusOf(mark.status) else StatusOf(mark.status)
    override val minutes: Long get() = mark.playtime
    override val startDate: java.time.LocalDate? get() = mark.playStartDate
    override val finishDate: java.time.LocalDate? get() = mark.playEndDate
    override val rating: Any? get() = mark.ratingGear
    override val note: String? get() = mark.review
    override val updatedAt: java.time.LocalDateTime get() = mark.modifiedAt
}

/**
 * A mark status as [MarkStatus]: its own text, its group's text, whether it is its group's main
 * status, and that main status (the group a count goes to).
 */
private open class StatusOf(private val status: CollectionType2) : MarkStatus {
    override val label: String get() = status.detail
    override val category: String get() = status.label
    override fun isStandalone(): Boolean = status.isSimple()
    override fun base(): CollectionType2 = status.selected()
}

/** The 通关 statuses (LevelClearBase) count as finished. */
private class FinishedStatusOf(status: CollectionType2) : StatusOf(status), FinishedStatus

package unnamed

/** A console_game row (consoleGameId as [id], the console name as [tag]); 0 ids are assigned on insert. */
data class TagRow(val id: Long, val gameId: Long, val tag: String)

/** A tag in use (tag_game.tag) with the number of its games. */
data class TagEntity(val name: String, val gameCount: Int)

/** A game with its mark, by id and name (GameRepository.fetchGame). */
data class GameMarkRow(val id: Long, val name: String, val row: GameWithMark)

/** A game found by name (GameRepository.getGamesByNames). */
data class GameNameRow(val game: GameRecord)

/** The game lists' rows: a game with its achievement counts, mark and consoles. */
typealias GameListRow = GameWithMark
typealias GamePaymentRow = GameWithMark
typealias GameTagRow = GameWithMark

fun GameWithMark.toMarkRow(): GameMarkRow = GameMarkRow(achievement.game.gameId, achievement.game.name, this)

fun GameWithMark.toNameRow(): GameNameRow = GameNameRow(GameRecord(achievement.game.gameId, achievement.game.name, achievement.game.alias, null))

/** A mark's id: the id of its game (game_mark's key). */
val GameMark.id: Long get() = gameId

/** The contract of GameRepository: its game lists, marks and tags. */
interface GameLibrarySource {
    fun observeGamesWithMarks(): kotlinx.coroutines.flow.Flow<List<GameMarkRow>>
    fun observeGamesWithPayments(): kotlinx.coroutines.flow.Flow<List<GamePaymentRow>>
    suspend fun fetchGame(id: Long): GameMarkRow?
    suspend fun upsertGameMarks(gameMark: GameMark, tags: List<String>?, consoles: List<String>?)
    fun observeTagsByName(name: String): kotlinx.coroutines.flow.Flow<List<TagEntity>>
    suspend fun insertGameTags(gameId: Long, tags: List<String>)
    fun observeGamesByTag(tagId: Long): kotlinx.coroutines.flow.Flow<List<GameTagRow>>
    fun queryGames(or: QueryParams): kotlinx.coroutines.flow.Flow<List<GameListRow>>
}

package unnamed

// The game database holder, as GameRepository names it (GameDaoRepository.java is Material's shape builder).
import unnamed.GameDatabaseHolder as GameDaoRepository

suspend fun saveGameIds(
    gameRef: CachedGameMark,
    ids: List<Long>?,
    repositories: GameDaoRepository,
    tags: List<Any>?,
) {
    val orders = gameRef.markGameId
    // A null list leaves the stored entries of that kind untouched; a non-null list, even an empty
    // one, replaces them.
    if (ids != null) {
        repositories.idDao.deleteForGames(listOf(orders))
    }
    if (tags != null) {
        repositories.tagDao.deleteForGames(listOf(orders))
    }
    repositories.gameDao.saveAll(gameRef, ids.orEmpty(), tags.orEmpty())
}

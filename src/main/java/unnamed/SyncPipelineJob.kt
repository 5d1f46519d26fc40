/*
 * Writes one game and all its related rows, then returns the new game id. The game row is inserted
 * through performSuspending, and its generated id is then set on the session links, achievements,
 * tags, genres, the optional mark, platforms and payments before each group is inserted. Some
 * groups go through performSuspending blocks and others through direct DAO insert calls. The mark
 * and media rows are written only when they are present.
 */
package unnamed

import unnamed.RoomTransactions.performSuspending
import java.util.ArrayList

class SyncPipelineJob(
    private val database: GameDatabase,
    private val entity: GameEntity,
    private val sessions: ArrayList<SessionRef>,
    private val achievements: List<AchievementItem>,
    private val tags: ArrayList<TagEntity>,
    private val genres: List<GenreItem>,
    private val mark: CachedGameMark?,
    private val platforms: List<String>,
    private val payments: ArrayList<PaymentEntity>,
    private val extra: CachedGameMedia?
) : suspend () -> Long {

    override suspend fun invoke(): Long {
        // The game row is inserted first; every related row is written under its new id.
        val gameDao = database.gameDao as GameRelationsLoader
        val gameId: Long = performSuspending(gameDao.db, false, true, GameInsertBlock(gameDao, entity, 0))
        // Each session becomes a link row that pairs gameId with the session's id. These rows are
        // written together with achievementRows in the next block call, with an empty list in the
        // middle slot.
        val sessionLinks = sessions.map { SessionLink(gameId, it.id) }
        val achievementRows = achievements.map { achievement ->
            AchievementRow(
                achievement.id,
                gameId,
                achievement.type,
                achievement.type.code,
                achievement.title,
                achievement.description,
                achievement.iconUrl,
                achievement.unlockedAt,
                achievement.isUnlocked
            )
        }
        performSuspending(gameDao.db, false, true, AchievementWriteBlock(gameDao, sessionLinks, emptyList(), achievementRows, 4))
        val tagRows = tags.map { it.copy(gameId = gameId) }
        gameDao.insertTags(tagRows)
        val genreDao = database.genreDao as Converters
        // Genres are rebuilt as new rows with 0L in the first slot, and each keeps its id,
        // position and name.
        val genreRows = genres.map { GenreEntity(0L, it.id, gameId, it.position, it.name) }
        genreDao.insertGenres(genreRows)
        if (mark != null) {
            val markDao = database.markDao
            val marks = listOf(mark.copy(gameId = gameId))
            performSuspending(markDao.db, false, true, ListInsertBlock(21, markDao, marks))
        }
        val platformDao = database.platformDao
        val platformRows = platforms.map { PlatformEntity(0L, gameId, it) }
        performSuspending(platformDao.db, false, true, RowsInsertBlock(21, platformDao, platformRows))
        val paymentDao = database.paymentDao
        val paymentRows = payments.map { it.copy(gameId = gameId) }
        performSuspending(paymentDao.db, false, true, ListInsertBlock(2, paymentDao, paymentRows))
        if (extra != null) {
            val mediaDao = database.mediaDao
            // The media row is inserted as given and, unlike the other groups, is not stamped with
            // gameId.
            val media = listOf(extra)
            mediaDao.insertMedia(media)
        }
        return gameId
    }
}

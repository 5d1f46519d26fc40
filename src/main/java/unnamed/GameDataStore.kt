package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes what a site's record of a game brings into the library (the imports, the detail's Steam
 * sync and its Bangumi and Douban load run through it): a new game with all its record holds, or
 * a stored game's row with its companies, genres, Steam price and achievements in one
 * transaction, the companies a site names, and the media a game does not hold yet.
 */
class GameDataStore(private val database: GameBoxDatabase) :
    ForecastCompanyDao, ForecastPlatformDao, ForecastGameDao, ForecastLogRepository, ForecastLogDao {
    override val dao: ForecastLogDao get() = this

    private suspend fun <T> write(block: (SupportSQLiteDatabase) -> T): T = withContext(Dispatchers.IO) {
        database.runInTransaction(Callable { block(database.openHelper.writableDatabase) })
    }

    /** The stored company of this key (its slug, or its name where it has none), or null. */
    private fun companyOf(db: SupportSQLiteDatabase, key: String): ChapterItem? =
        db.query(
            "SELECT companyId, name, slug, cover, alias, description, links, role FROM company WHERE slug = ? OR (slug = '' AND name = ?) LIMIT 1",
            arrayOf<Any?>(key, key),
        ).use { c ->
            if (!c.moveToFirst()) return null
            ChapterItem(
                c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6),
                if (c.isNull(7)) null else CompanyRoleConverter.parseCompanyRole(c.getString(7)),
            )
        }

    /** The id of the stored company of the item's key, storing the item where none has it. */
    private fun storeCompany(db: SupportSQLiteDatabase, item: ChapterItem): Long = companyOf(db, item.key)?.companyId ?: run {
        db.execSQL(
            "INSERT INTO company (name, slug, cover, alias, description, links, role) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>(item.name, item.slug, item.cover, item.alias, item.description, item.links, item.role?.name),
        )
        lastId(db)
    }

    private fun lastId(db: SupportSQLiteDatabase): Long = db.query("SELECT last_insert_rowid()").use { c -> c.moveToFirst(); c.getLong(0) }

    /** A company_game row: the company credited on the game in its role (a developer where it has none). */
    private fun credit(db: SupportSQLiteDatabase, companyId: Long, gameId: Long, role: ContributorRole?, name: String) = db.execSQL(
        "INSERT INTO company_game (companyId, gameId, role, companyName) VALUES (?, ?, ?, ?)",
        arrayOf<Any?>(companyId, gameId, (role ?: ContributorRole.Developer).name, name),
    )

    /** Stores the companies whose key no stored company has. */
    override suspend fun insertAll(items: List<ChapterItem>) = write { db -> items.forEach { storeCompany(db, it) } }

    /** The companies credited on a game, each with its role there. */
    suspend fun companiesOf(gameId: Long): List<ChapterItem> = write { db ->
        db.query(
            "SELECT c.companyId, c.name, c.slug, c.cover, c.alias, c.description, c.links, cg.role FROM company_game AS cg " +
                "INNER JOIN company AS c ON c.companyId = cg.companyId WHERE cg.gameId = ? ORDER BY cg.companyGameId",
            arrayOf<Any?>(gameId),
        ).use { c ->
            buildList {
                while (c.moveToNext()) {
                    add(ChapterItem(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6), CompanyRoleConverter.parseCompanyRole(c.getString(7))))
                }
            }
        }
    }

    override suspend fun getByKeys(keys: List<String>): List<ChapterItem> = write { db -> keys.mapNotNull { companyOf(db, it) } }

    override suspend fun getAll(): List<GenreTag> = GenreDao(database).getAll().map { it.toTag() }

    /**
     * Writes the game row; where given, replaces its companies (company_game) and genres
     * (genre_game) and writes its Steam price; adds [chapters] as its achievements.
     */
    override suspend fun save(game: Any, companies: List<ChapterItem>?, platforms: List<GenreTag>?, stats: PriceTag?, chapters: List<GameAchievement>) =
        write { db ->
            val row = game as GameEntity
            SaveGamesBlock(GameLocalSource(database), row.gameId, listOf(row), emptyList(), null).invoke(null)
            if (companies != null) {
                db.execSQL("DELETE FROM company_game WHERE gameId = ?", arrayOf<Any?>(row.gameId))
                companies.forEach { credit(db, it.companyId, row.gameId, it.role, it.name) }
            }
            if (platforms != null) {
                db.execSQL("DELETE FROM genre_game WHERE gameId = ?", arrayOf<Any?>(row.gameId))
                for (genre in platforms) {
                    db.execSQL("INSERT OR IGNORE INTO genre_game (genreId, gameId) VALUES (?, ?)", arrayOf<Any?>(genre.id, row.gameId))
                }
            }
            if (stats != null) savePrice(db, stats)
            for (a in chapters) {
                db.execSQL(
                    "INSERT INTO game_achievement (gameId, name, displayName, description, icon, iconGray, hidden, achieved, unlockTime, percent) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    arrayOf<Any?>(a.gameId, a.name, a.displayName, a.description, a.icon, a.iconGray, if (a.hidden) 1 else 0, if (a.achieved) 1 else 0, a.unlockTime, a.percent),
                )
            }
        }

    /**
     * Adds a game as a site's record describes it, in one transaction with what [then] writes for
     * its new id: its row, its companies (a stored company of the same key, else a new one), the
     * stored genres of its genres' slugs, its platforms, media and Steam price. Answers its id.
     */
    suspend fun insertGame(game: Game, then: (Long) -> Unit = {}): Long = write { db ->
        SaveGamesBlock(GameLocalSource(database), 0L, listOf(game.toEntity()), emptyList(), null).invoke(null)
        val id = lastId(db)
        for (c in game.companies) {
            val companyId = storeCompany(db, ChapterItem(c.id, c.name, c.key, c.cover, c.alias, c.description, c.links, c.role))
            credit(db, companyId, id, c.role, c.name)
        }
        for (genre in game.genres) {
            db.execSQL("INSERT OR IGNORE INTO genre_game (genreId, gameId) SELECT genreId, ? FROM genre WHERE slug = ?", arrayOf<Any?>(id, genre.slug))
        }
        for (platform in game.platforms) {
            db.execSQL("INSERT INTO console_game (gameId, console) VALUES (?, ?)", arrayOf<Any?>(id, platform))
        }
        insertMedia(db, game.media.map { it.withGameId(id) })
        game.price?.let { savePrice(db, it) }
        then(id)
        id
    }

    private fun savePrice(db: SupportSQLiteDatabase, stats: PriceTag) = db.execSQL(
        "INSERT OR REPLACE INTO steam_price (steamId, currency, initial, final, isFree, discountPercent, initialFormatted, finalFormatted) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        arrayOf<Any?>(stats.steamId, stats.currency, stats.initial, stats.finalPrice, if (stats.isFree) 1 else 0, stats.discountPercent, stats.initialFormatted, stats.finalFormatted),
    )

    /** Adds the media of a game that it does not hold yet (by address); blank addresses are left out. */
    override suspend fun upsertAll(logs: List<CachedGameMedia>) = write { db -> insertMedia(db, logs) }

    private fun insertMedia(db: SupportSQLiteDatabase, logs: List<CachedGameMedia>) {
        val time = TimeConverter(1)
        for (m in logs) {
            if (m.uri.isBlank()) continue
            val stored = db.query("SELECT 1 FROM game_media WHERE gameId = ? AND uri = ?", arrayOf<Any?>(m.gameId, m.uri)).use { it.moveToFirst() }
            if (stored) continue
            db.execSQL(
                "INSERT INTO game_media (gameId, type, priority, thumbnailUri, uri, name, createdAt, owned) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(m.gameId, m.type.name, m.priority, m.thumbnailUri, m.uri, m.name, time.fromDateTime(m.createdAt), if (m.owned) 1 else 0),
            )
        }
    }
}

package unnamed

/** The genre link DAO (GameDao, genre_game rows) by the name the mark save (saveGameIds) uses. */
val GameDatabaseHolder.idDao: GameDao get() = genreGameDao

/** Deletes the genre links (genre_game) of the given games. */
suspend fun GameDao.deleteForGames(gameIds: List<Long>) {
    deleteGenreLinks(gameIds)
}

/** Deletes the tags (tag_game) of the given games. */
fun TagQueries.deleteForGames(gameIds: List<Long>) {
    database.runInTransaction {
        database.openHelper.writableDatabase.execSQL(
            "DELETE FROM tag_game WHERE gameId IN (${gameIds.joinToString(",") { "?" }})",
            gameIds.toTypedArray<Any?>(),
        )
    }
}

/**
 * Writes a game's mark, its genre links and its tags (CachedTagGame rows) in one transaction;
 * saveGameIds has removed the old links of each list it was given.
 */
fun GameQueries.saveAll(mark: CachedGameMark, genreIds: List<Long>, tags: List<Any>) {
    database.runInTransaction {
        val db = database.openHelper.writableDatabase
        db.execSQL(
            "INSERT OR REPLACE INTO game_mark (markGameId, status, ratingGear, playtime, review, playStartDate, playEndDate, owned, createdAt, modifierAt, lockedData) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>(
                mark.markGameId, StatusMapper.toText(mark.status), mark.ratingGear?.name ?: "", mark.playtime, mark.review,
                mark.playStartDate?.toEpochDay(), mark.playEndDate?.toEpochDay(), if (mark.owned) 1 else 0,
                TimeConverter(1).fromDateTime(mark.createdAt), TimeConverter(1).fromDateTime(mark.modifiedAt), mark.lockedData,
            ),
        )
        for (genreId in genreIds) {
            db.execSQL("INSERT OR IGNORE INTO genre_game (genreId, gameId) VALUES (?, ?)", arrayOf<Any?>(genreId, mark.markGameId))
        }
        for (tag in tags) {
            db.execSQL("INSERT INTO tag_game (tagGameId, gameId, tag) VALUES (nullif(?, 0), ?, ?)", arrayOf<Any?>((tag as CachedTagGame).tagGameId, mark.markGameId, tag.tag))
        }
    }
}

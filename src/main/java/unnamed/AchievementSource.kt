package unnamed

import android.net.Uri

/** Where the game editor saves a game: the game repository's editing side. */
interface AchievementSource {
    /**
     * Saves the game with its picked cover and backdrop images (null keeps the current ones) and,
     * when not null, its companies (developers and publishers, ChapterRecords with their role) and
     * its genres (GenreTags); returns the game's id. The editor's save coroutine calls them tags
     * and platforms.
     */
    suspend fun saveGame(cover: Uri?, backdrop: Uri?, game: Achievement?, companies: List<*>?, genres: List<*>?): Long
}

package unnamed

import android.net.Uri

/** Where the game editor saves a game: the game repository's editing side. */
interface AchievementSource {
    /**
     * Saves the game with its picked cover and backdrop images (null keeps the current ones) and,
     * when not null, its tags and platforms; returns the game's id.
     */
    suspend fun saveGame(cover: Uri?, backdrop: Uri?, game: Achievement?, tags: List<*>?, platforms: List<*>?): Long
}

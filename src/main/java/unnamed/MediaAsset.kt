package unnamed

import java.time.LocalDateTime

/**
 * An image or video imported from the backup folder (TaskContinuation kind 18), as a game_media
 * entry before it belongs to a game: id, game id, priority and time take their defaults.
 */
data class MediaAsset(
    @JvmField val id: Long = 0L,
    @JvmField val gameId: Long = 0L,
    @JvmField val type: ChapterStatus,
    @JvmField val priority: Int = 0,
    @JvmField val thumbnailUri: String?,
    @JvmField val uri: String,
    @JvmField val createdAt: LocalDateTime = LocalDateTime.now(),
    @JvmField val name: String,
) {
    /** The defaults form the import calls (the mask names the defaulted fields). */
    constructor(type: ChapterStatus, thumbnailUri: String?, uri: String, name: String, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(type = type, thumbnailUri = thumbnailUri, uri = uri, name = name)
}

package unnamed

import kotlinx.coroutines.flow.Flow

/** Lists the stored tags. */
interface TagRepository {
    /** The tags whose name matches the pattern; an empty pattern matches every tag. */
    fun tagsMatching(pattern: String): Flow<List<Tag>>

    /** Receives the event hs0 that DispatchTask4 kind 12 sends; its handler is lost with what it asks for. */
    fun e(event: Any): Unit = throw IllegalStateException("body lost: TagRepository.e($event)")
}

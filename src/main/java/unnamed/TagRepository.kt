package unnamed

import kotlinx.coroutines.flow.Flow

/** Lists the stored tags. */
interface TagRepository {
    /** The tags whose name matches the pattern; an empty pattern matches every tag. */
    fun tagsMatching(pattern: String): Flow<List<Tag>>
}

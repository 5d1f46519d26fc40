package unnamed

/**
 * A collection_game row as the collection repository reads and saves it. The table's columns are
 * collectionId, gameId, gameName, gameCover, sort and createdAt: [title] is gameName, [platform]
 * the one other text column (gameCover), [rank] is sort and [updatedAt] is createdAt (epoch ms).
 * The table has no id column, so [id] is not stored.
 */
class Detail(
    val id: Long,
    val gameId: Long,
    val collectionId: Long,
    val platform: String,
    val title: String,
    val rank: Int,
    val updatedAt: Long,
)

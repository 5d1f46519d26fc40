package unnamed

/** A game of a collection as the collection screens hold it; copied from and to a [Detail] row. */
class Badge(
    val id: Long,
    val gameId: Long,
    val collectionId: Long,
    val title: String,
    val platform: String,
    val rank: Int,
    val updatedAt: Long,
) : java.io.Serializable

package unnamed

import java.time.LocalDateTime

/** A row of game_collection: its id, name, description (desc), backdrop image and the two times. */
class Entry(
    val collectionId: Long,
    val name: String,
    val desc: String,
    val backdrop: String,
    val createdAt: LocalDateTime,
    val modifierAt: LocalDateTime,
) {
    /** The collection as the collection editor holds it (times in epoch milliseconds). */
    fun toRecord(converter: TimeConverter): CollectionRecord =
        CollectionRecord(collectionId, name, desc, backdrop, converter.fromDateTime(createdAt), converter.fromDateTime(modifierAt), 0)
}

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
    /**
     * The row of a collection as the collection repository saves it, from the editor's fields in
     * the order it passes them (description, cover, name) and its times in epoch milliseconds.
     */
    constructor(id: Long, desc: String, backdrop: String, name: String, createdAt: Long?, modifierAt: Long?) : this(
        id, name, desc, backdrop, TimeConverter(1).toDateTime(createdAt ?: 0L), TimeConverter(1).toDateTime(modifierAt ?: 0L),
    )

    /** The collection as the collection editor holds it (times in epoch milliseconds). */
    fun toRecord(converter: TimeConverter): CollectionRecord =
        CollectionRecord(collectionId, name, desc, backdrop, converter.fromDateTime(createdAt), converter.fromDateTime(modifierAt), 0)
}

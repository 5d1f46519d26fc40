package unnamed

import java.time.Instant

/**
 * A record: id is 0 until it is first saved; ownerId is the game it belongs to, time is when it
 * happened (null when unknown) and amount its value.
 */
data class Record(
    val id: Long = 0L,
    val ownerId: Long = 0L,
    val title: String = "",
    val subtitle: String = "",
    val category: String = "",
    val source: String = "",
    val note: String = "",
    val flagged: Boolean = false,
    val time: Instant? = null,
    val amount: Long = 0L,
)

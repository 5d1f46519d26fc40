package unnamed

/** A fling velocity: x and y as two float bit patterns packed in one Long (high bits x). */
class FlingVelocity(val packedValue: Long) {
    operator fun minus(other: FlingVelocity): FlingVelocity = FlingVelocity(subtract(packedValue, other.packedValue))

    companion object {
        fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun yOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        /** The packed velocity [a] less [b], axis by axis. */
        fun subtract(a: Long, b: Long): Long {
            val x = xOf(a) - xOf(b)
            val y = yOf(a) - yOf(b)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

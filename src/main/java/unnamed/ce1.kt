@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/** The standard library's error helpers as the folded code calls them. */
object ce1 {
    /** error(message): fails with IllegalStateException. */
    @JvmStatic
    fun n(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** error(prefix + value). */
    @JvmStatic
    fun o(prefix: String, value: Any?): Nothing = throw IllegalStateException(prefix + value)

    /** Reached after a Nothing-returning suspend call resumed normally, which cannot happen. */
    @JvmStatic
    fun i(): Nothing = throw KotlinNothingValueException()
}

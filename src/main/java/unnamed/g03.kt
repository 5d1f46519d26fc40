package unnamed

/** Compose's precondition helpers: b is throwIllegalStateException(message). */
object g03 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}

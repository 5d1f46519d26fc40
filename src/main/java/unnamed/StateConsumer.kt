package unnamed

/** Receives each value of a state stream. */
fun interface StateConsumer {
    fun accept(value: Any?)
}

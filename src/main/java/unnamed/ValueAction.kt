package unnamed

/** A user action that carries one value. */
interface ValueAction {
    val value: Any?
}

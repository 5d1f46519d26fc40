package unnamed

/** An event that carries one value to the screen. */
data class ValueEvent(val value: Any?)

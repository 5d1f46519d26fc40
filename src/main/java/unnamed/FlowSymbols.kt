package unnamed

/** Marker values the app's flow operators store in place of real elements. */
object FlowSymbols {
    /** No value has arrived yet. */
    @JvmField val UNINITIALIZED: Any = Marker("UNINITIALIZED")

    /** Stands for a real null element where null already means "nothing". */
    @JvmField val NULL: Any = Marker("NULL")

    /** The source has finished. */
    @JvmField val DONE: Any = Marker("DONE")

    private class Marker(val name: String) {
        override fun toString() = "<$name>"
    }
}

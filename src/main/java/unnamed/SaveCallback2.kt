package unnamed

/** The feedback step of a guarded save (kind 4): tells the callback to report. */
class SaveCallback2(@JvmField val callback: SaveCallback, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        callback.sendFeedback()
    }
}

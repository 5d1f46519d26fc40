package unnamed

/** Told when an operation has completed. */
fun interface CompletionListener {
    fun onComplete()
}

package unnamed

/** Told once an operation has finished; onDone and invoke are the same call. */
interface DoneCallback : () -> Unit {
    fun onDone() = invoke()
}

package unnamed

/** Holds the value being saved; the feedback and save steps read it after setValue. */
interface SaveCallback {
    fun setValue(value: Any?)

    /** Reports the outcome of the save to the user. */
    fun sendFeedback()
}

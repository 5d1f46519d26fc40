package unnamed

/** A step run after another one finished. */
fun interface FollowUp {
    fun perform()
}

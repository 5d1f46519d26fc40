package unnamed

/** Something that blocks user input while a task runs; unblock lets input through again. */
interface InputBlocker {
    fun unblock()
}

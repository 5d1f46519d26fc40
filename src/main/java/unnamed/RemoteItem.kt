package unnamed

/** An item of a remote service that the user can select for sending. */
interface RemoteItem {
    val selected: Boolean
}

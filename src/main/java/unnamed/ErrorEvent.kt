package unnamed

/** A one-shot error a view model sends to its screen, which shows the message (with an action to offer, where one is given). */
data class ErrorEvent(val message: String) {
    /** The action's label and what it runs (the membership screen's 重试). */
    var actionLabel: String? = null
    var action: (() -> Unit)? = null

    constructor(message: String, actionLabel: String, action: () -> Unit) : this(message) {
        this.actionLabel = actionLabel
        this.action = action
    }
}

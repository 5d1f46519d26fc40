package unnamed

/**
 * A message for the user (shown as a snackbar): its text, and optionally an action label and the
 * action that the label runs.
 */
data class UiMessage(
    val message: String,
    val actionLabel: String? = null,
    val action: Any? = null,
) {
    /** The compiled calling form: the last argument is the mask of defaulted arguments. */
    constructor(message: String, actionLabel: String?, action: Any?, defaults: Int) :
        this(message, if (defaults and 2 != 0) null else actionLabel, if (defaults and 4 != 0) null else action)
}

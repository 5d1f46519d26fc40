package unnamed

/**
 * A message shown in a snackbar: its text ([errorCode]), the action label ([recoverable]), how
 * long it stays ([kind]) and what the action does ([cornerSize]).
 */
data class SnackMessage(
    val errorCode: String,
    val recoverable: String? = null,
    val kind: Length = Length.Short,
    val cornerSize: (() -> Unit)? = null,
) {
    enum class Length { Indefinite, Short, Long }
}

/** SnackbarHostState.showSnackbar by the name the message collector calls. */
suspend fun androidx.compose.material3.SnackbarHostState.show(
    message: String,
    actionLabel: String?,
    duration: androidx.compose.material3.SnackbarDuration,
): androidx.compose.material3.SnackbarResult = showSnackbar(message, actionLabel, duration = duration)

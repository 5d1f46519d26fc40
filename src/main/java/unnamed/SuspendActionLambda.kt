/*
 * Kind 0 emits the source's message as an ErrorEvent on owner.errors; any other kind emits its
 * result to owner.state.
 */
package unnamed

internal class SuspendActionLambda(
    private val owner: ExternalGameRepository,
    private val source: Any,
    private val kind: Int,
) {
    suspend fun invokeSuspend() {
        if (kind == 0) {
            owner.errors.emit(ErrorEvent((source as ErrorMessageState).message))
        } else {
            owner.state.emit((source as ResultValueState).result)
        }
    }
}

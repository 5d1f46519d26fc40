/*
 * Sends the event's value to the owner's events, wrapped by variant as a state.
 */
package unnamed

class EventSaveAction(
    private val owner: RefreshOwner,
    private val event: ActionEvent,
    private val variant: Int,
) {

    suspend fun invoke() {
        when (variant) {
            // Any other variant casts to ChangeEvent instead.
            0 -> owner.events.send(ColorState((event as ColorEvent).value))
            else -> owner.events.send(ChangeState((event as ChangeEvent).value))
        }
    }

}

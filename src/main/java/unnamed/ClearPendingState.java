/*
 * A callback that acts only while visibleFlag holds true. It launches a coroutine on scope for the
 * current pending entry, if there is one, then runs the stored action and resets the flag to
 * false. When the flag is already false, nothing happens.
 */
package unnamed;

public final class ClearPendingState implements Callback {
    public final Action invoke;
    public final ItemRepository visibleFlag;
    public final ItemRepository pendingValue;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ClearPendingState(Action function0, ItemRepository mutableState, ItemRepository mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.invoke = function0;
        this.visibleFlag = mutableState;
        this.pendingValue = mutableState2;
        this.scope = coroutineScope;
    }

    @Override // unnamed.Callback
    public final void execute() {
        ItemRepository itemRepository = this.visibleFlag;
        if (((Boolean) itemRepository.getValue()).booleanValue()) {
            PendingEntry pendingEntry = (PendingEntry) this.pendingValue.getValue();
            if (pendingEntry != null) {
                Coroutines.launch(this.scope, null, null, new PendingEntryTask(pendingEntry, null, 0), 3);
            }
            // The flag is read again after the launch, so the action runs only if the flag is
            // still true at this point; the flag is cleared to false either way.
            if (((Boolean) itemRepository.getValue()).booleanValue()) {
                this.invoke.invoke();
            }
            itemRepository.setValue(Boolean.FALSE);
        }
    }
}

package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** DataStore's pending update message as its cancel handler reads it: the caller's completion. */
public final class UpdateRequest {
    public final CompletableDeferred<Object> completion;

    public UpdateRequest(CompletableDeferred<Object> completion) {
        this.completion = completion;
    }
}

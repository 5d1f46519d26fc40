package unnamed;

/** A callback waiting for its key (DispatchingLambda2 kind 28 passes it to {@link CallbackKey#handle}). */
public final class PendingCallback {
}

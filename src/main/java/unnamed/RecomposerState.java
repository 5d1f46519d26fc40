package unnamed;

/**
 * The states of a recomposer, in order (Compose's {@code Recomposer.State}); the copy of its
 * effect-job completion handler R8 folded into CursorCallback (kind 20) moves through them.
 */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

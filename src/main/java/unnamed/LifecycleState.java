package unnamed;

/** The states of a recomposition runner, in order. */
public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

package unnamed;

/** The folded Recomposer's states, in Compose's order (see {@link z35}). */
public enum x35 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

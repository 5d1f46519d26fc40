package unnamed;

/** Owns the host whose dispatcher a callback falls back to (DispatchingLambda2 kind 4). */
public interface DispatcherOwner {
    CallbackHost getHost();
}

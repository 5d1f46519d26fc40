package unnamed;

/** What DispatchingLambda2 kinds 0 and 28 hand a callback to (a folded library's registration key). */
public interface CallbackKey {
    /** Takes the callback over. */
    void handle(Object callback);
}

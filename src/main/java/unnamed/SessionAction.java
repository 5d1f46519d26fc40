package unnamed;

/** A session manager's action for a back-stack entry (kind 1). Its body is not in this code. */
public final class SessionAction extends LostLambda {
    public SessionAction(int kind, Object sessionManager, BackStackEntry entry) {
        super(kind, sessionManager, entry);
    }
}

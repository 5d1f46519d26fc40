package unnamed;

/** A share sheet's event: share to this target, with the action that needs the screen's context. */
public final class ShareEvent {
    public final Object target;
    public final ContextAction action;

    public ShareEvent(Object target, ContextAction action) {
        this.target = target;
        this.action = action;
    }
}

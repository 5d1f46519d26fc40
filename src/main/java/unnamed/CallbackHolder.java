package unnamed;

/** A callback captured with the kind of the lambda that holds it (SuspendTask2 builds kind 26). */
public final class CallbackHolder {
    public final int kind;
    public final Object callback;

    public CallbackHolder(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}

package unnamed;

/** A clipboard command (cut, copy, paste...) run as a suspend block; kind tells which. */
public final class ClipboardTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object continuation;
    public final Object target;

    public ClipboardTask(int kind, Object continuation, Object target) {
        this.kind = kind;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("body lost: ClipboardTask kind " + kind);
    }
}

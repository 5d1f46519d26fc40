package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class SessionHandle {

    public Object close() {
        throw new IllegalStateException("body lost: SessionHandle.close");
    }
}

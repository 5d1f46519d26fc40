package unnamed;

/** Named by ComposeLambda2; only the members those files use, whose meaning is lost with the code that made them. */
public class FailureHandler {

    public Object onFailure(Object a0) {
        throw new IllegalStateException("body lost: FailureHandler.onFailure");
    }
}

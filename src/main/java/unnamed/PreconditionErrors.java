package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class PreconditionErrors {

    public static Object fail(Object a0, Object a1) {
        throw new IllegalStateException("body lost: PreconditionErrors.fail");
    }

    public static Object fail(Object a0) {
        throw new IllegalStateException("body lost: PreconditionErrors.fail");
    }
}

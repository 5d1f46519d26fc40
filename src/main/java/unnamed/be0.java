package unnamed;

/**
 * The value DispatchTask3 case 14 derives from its payload's l(); the function and both types are
 * lost (the names h24/nd0 of the first commit mean other things in TaskContinuation.kt).
 */
public final class be0 {
    private be0() {
    }

    public static Object a(Object value) {
        throw new IllegalStateException("body lost: be0.a");
    }

    /** The payload of case 14. */
    public interface Source {
        Object l();
    }
}

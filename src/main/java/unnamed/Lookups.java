package unnamed;

/**
 * The lookup SqlQueryFunction's kind 14 runs on a holder's value with its string argument. Its body
 * is in no first-commit file, and nothing builds a kind-14 SqlQueryFunction.
 */
public final class Lookups {
    private Lookups() {
    }

    public static Object lookup(Object value, String key) {
        throw new IllegalStateException("body lost: Lookups.lookup");
    }
}

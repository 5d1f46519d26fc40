/*
 * Two nulls compare equal; otherwise first's own equals decides the result.
 */
package unnamed;

/** Null-safe equality. */
public final class EqualityUtil {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

/*
 * Exposes Compose's top vertical arrangement as a constant that callers can use without going
 * through Arrangement.
 */
package unnamed;

/** Arrangements by name. */
public final class Layouts {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Layouts() {
    }
}

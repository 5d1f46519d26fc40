/*
 * Emits an empty Spacer whose size comes only from the caller's modifier.
 */
package unnamed;

/** Compose's Spacer(modifier) with the composer first. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Changed flags 0 leave the modifier for Compose to compare.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}

/*
 * Forwards the screens' size modifier calls to Compose: the fill calls go straight to the
 * foundation layout functions, while the fixed dp sizes pass through DpModifiersKt.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers (foundation.layout SizeKt) as the app's screens call them; sizes in dp. */
public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private SizeKt() {
    }

    /**
     * fraction is the share of the incoming max width to fill, so 0.5f fills half and 1.0f fills
     * it all, as the shared fillMaxSize does.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return DpModifiersKt.dpSize(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return DpModifiersKt.dpWidth(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return DpModifiersKt.dpHeight(modifier, height);
    }
}

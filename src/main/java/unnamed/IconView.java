package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

/** An icon from a drawable resource: Material 3's Icon with painterResource(id), as some screens call it. */
public final class IconView {
    private IconView() {
    }

    /**
     * icon(id, modifier, contentDescription, tint); bit 8 of defaults leaves the tint at
     * LocalContentColor. The changed flags are not Icon's (its parameters are in another order),
     * so Icon compares every argument itself.
     */
    public static void icon(int id, Modifier modifier, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        IconHolder.icon(PainterResources_androidKt.painterResource(id, composer, 0), contentDescription, modifier, tint, composer, 0,
                defaults & 8);
    }
}

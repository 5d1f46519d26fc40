package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose's fill draw style ({@link Fill}) under the name the app's draw code uses. */
public final class FillStyle {
    public static final Fill INSTANCE = Fill.INSTANCE;

    private FillStyle() {
    }
}

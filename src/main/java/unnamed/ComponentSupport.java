package unnamed;

import java.util.concurrent.Executor;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.media3.common.util.BackgroundExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Library components the folded library code calls: Media3's background executor and Material 3's
 * outlined cards (in the compiled calling form; null colors or elevation take the card's defaults).
 */
public final class ComponentSupport {
    private ComponentSupport() {
    }

    public static Executor backgroundExecutor() {
        return BackgroundExecutor.get();
    }

    /**
     * OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content); changed
     * holds the flags in the card's own parameter order (the onClick slot is left for the card to
     * compare, since the click is wrapped here).
     */
    public static void clickableCard(Callback onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (colors == null ? 0x10 : 0) | (elevation == null ? 0x20 : 0) | 0x80;
        CardKt.OutlinedCard(() -> {
            onClick.execute();
            return Unit.INSTANCE;
        }, modifier, enabled, shape, colors, elevation, border, null, (Function3) content, composer, changed & ~0xe, defaults);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content), not clickable. */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (colors == null ? 4 : 0) | (elevation == null ? 8 : 0);
        CardKt.OutlinedCard(modifier, shape, colors, elevation, border, (Function3) content, composer, changed, defaults);
    }

    /** Called by ComposeHelpers; the body of this app composable or helper is lost with the code that defined it. */
    public static Object clickableSurface(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        throw new IllegalStateException("body lost: ComponentSupport.clickableSurface");
    }

    /** Called by ComposeHelpers; the body of this app composable or helper is lost with the code that defined it. */
    public static Modifier lazyLayoutSemantics(Object a0, Object a1, Object a2, Object a3, boolean a4) {
        throw new IllegalStateException("body lost: ComponentSupport.lazyLayoutSemantics");
    }
}

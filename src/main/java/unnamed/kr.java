package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App composables under a short name (compiled calling form: values, composer, changed, default
 * mask).
 */
public final class kr {
    private kr() {
    }

    /**
     * An action row of a bottom sheet: Material 3 ListItem with the drawable icon as leading
     * content and text as headline; the whole row runs onClick. Default bits: 4 modifier, 8 the
     * unused flag, 16 the unused color (the callers leave all three out).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String text, Function0 onClick, Modifier modifier, Object unused3, long unusedColor, int icon,
            Composer composer, int changed, int defaults) {
        Modifier mod = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        mod = (Modifier) MangledCalls.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", mod, true, null, null, onClick);
        composer.startReplaceGroup(-1786220545);
        Function2 headline = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1786220546, true,
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    MangledCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", text, Modifier.Companion, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 54);
        Function2 leading = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1786220547, true,
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    androidx.compose.ui.graphics.painter.Painter painter =
                            androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, c, 0);
                    MangledCalls.callExact(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                            new Class<?>[] {androidx.compose.ui.graphics.painter.Painter.class, String.class, Modifier.class, long.class,
                                    Composer.class, int.class, int.class},
                            painter, null, Modifier.Companion, 0L, c, 48, 12);
                    return Unit.INSTANCE;
                }, composer, 54);
        // ListItem defaults: overline, supporting, trailing, colors, tonal and shadow elevation.
        MangledCalls.call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", headline, mod, null, null, leading, null,
                null, 0f, 0f, composer, 0, 492);
        composer.endReplaceGroup();
    }

    /**
     * The add chip's label (g) and leading icon (h), and the tag name field's label (i): their
     * content is not in the code.
     */
    public static final LostSlot g = new LostSlot(0);
    public static final LostSlot h = new LostSlot(1);
    public static final LostSlot i = new LostSlot(2);

    /**
     * A padded content row (ComposeUtils2.RenderSectionLabel, which nothing calls); its body is not
     * in the code.
     */
    public static void d(androidx.compose.ui.Modifier modifier, boolean enabled, Object second, Object third, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: kr.d");
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void j(kd2 dialogState, q92 onDismiss, q92 onConfirm, q92 onCancel, s92 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: kr.j");
    }
}

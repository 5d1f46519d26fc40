package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Material 3 Checkbox as the app calls it (checked, onCheckedChange, modifier, enabled, colors),
 * with the default interaction source; defaults is Checkbox's own default mask.
 */
public final class r97 {
    private r97() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, (MutableInteractionSource) null, composer, changed, defaults);
    }

    /** CompositionLocalProvider(value) { content() }. */
    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) content, composer, changed);
    }

    /** The packed ScaleFactor the content placement takes for empty content (RelativeContentLocation); its body is not in the code. */
    public static long D() {
        throw new IllegalStateException("body lost: r97.D");
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** App composables of the top bars under a short name (compiled calling form). */
public final class uf3 {
    private uf3() {
    }

    /**
     * The top bar's busy indicator while a form saves: a 24 dp Material 3 circular progress
     * indicator. color 0 means the theme's default color.
     */
    public static void h(Modifier modifier, long color, Composer composer, int changed) {
        Modifier sized = (Modifier) MangledCalls.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs",
                modifier == null ? Modifier.Companion : modifier, 24f);
        // Defaults: color (unless given), track color and stroke cap; the stroke width is 2 dp.
        int defaults = color == 0L ? 2 | 8 | 16 : 8 | 16;
        MangledCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                sized, color, 2f, 0L, 0, composer, 0, defaults);
    }

    /**
     * The top bar's text action (for example Save): a Material 3 TextButton with label that runs
     * onClick. The leading int/long and the trailing flag are always 0/false in the callers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(int unused0, long unused1, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean unusedFlag) {
        composer.startReplaceGroup(-1467006209);
        Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1467006210, true,
                (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                    MangledCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", label, Modifier.Companion, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 54);
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : modifier, true, null, null,
                null, null, null, null, content, composer, 0, 504);
        composer.endReplaceGroup();
    }
}

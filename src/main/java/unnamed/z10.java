package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** The app's drawable icon composable under its short name {@code a}. */
public final class z10 {
    private z10() {
    }

    /**
     * Material 3's Icon showing a drawable resource in the given tint; bit 2 of defaults leaves
     * the modifier at its default.
     */
    public static void a(int drawableRes, Modifier modifier, String contentDescription, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Painter painter = PainterResources_androidKt.painterResource(drawableRes, composer, changed & 14);
        Modifier target = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : p04.unwrap(modifier);
        MangledCalls.call(IconKt.class, "Icon-ww6aTOc", painter, contentDescription, target, tint, composer, 0, 0);
    }

    /**
     * A several-of-several setting ({@link SettingWidgets#multiChoiceSetting}): the selected
     * values,
     * title, summary, two slots the callers pass as null, the options (value to label) and
     * onChange.
     */
    public static void g(java.util.List<?> selected, String title, String summary, Object slot, Object slot2,
            java.util.Map<?, ?> options, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer,
            int changed) {
        SettingWidgets.multiChoiceSetting(selected, title, summary, options, onChange, composer, 0);
    }

    /** Parses an HTML page (Jsoup.parse), under the short name CoroutineTask's Douban import calls. */
    public static org.jsoup.nodes.Document G(String html) {
        return org.jsoup.Jsoup.parse(html);
    }
}

/*
 * Built once at class load by copying the library's default TextStyle with a
 * PlatformTextStyle(false) and a StyleSpec on SpecOption.defaultOption.
 */
package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;

public abstract class DefaultStyles {
    public static final TextStyle DEFAULT_STYLE;

    static {
        StyleSpec styleSpec = new StyleSpec(SpecOption.defaultOption, 0, 0);
        PlatformTextStyle colorSet = new PlatformTextStyle(false);
        DEFAULT_STYLE = StyleSpec.copy(TextStyle.Companion.getDefault(), 0L, 0L, null, null, 0L, 0L, colorSet, styleSpec, 15204351);
    }
}

package unnamed;

import androidx.compose.material3.ContentColorKt;

/** Material 3's IconButtonDefaults.iconButtonColors in the calling form the widgets use. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /**
     * Default bits: 1 container (transparent), 2 content (the current content colour). Disabled:
     * transparent container, the content colour at 38 % alpha.
     */
    public static IconColors iconColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        long container = (defaults & 1) != 0 ? ColorValue.TRANSPARENT : containerColor;
        long content = (defaults & 2) != 0
                ? ColorValue.unbox(composer.consume(ContentColorKt.getLocalContentColor())) : contentColor;
        return new IconColors(container, content, ColorValue.TRANSPARENT, ColorValue.copyWithAlpha(0.38F, content));
    }
}

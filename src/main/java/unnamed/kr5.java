package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Compose's size modifiers ({@code SizeKt}) under their short names; sizes are in dp. {@link #c}
 * is {@code Modifier.fillMaxSize()}, to which the compiled code reduced {@code Modifier.fillMaxSize()}.
 */
public final class kr5 {
    public static final p04 c = p04.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private kr5() {
    }

    private static p04 size(String name, Object... args) {
        args[0] = p04.unwrap((Modifier) args[0]);
        return p04.of((Modifier) MangledCalls.call(SizeKt.class, name, args));
    }

    /** fillMaxHeight(fraction). */
    public static p04 c(Modifier modifier, float fraction) {
        return p04.of(SizeKt.fillMaxHeight(p04.unwrap(modifier), fraction));
    }

    /** fillMaxWidth(fraction). */
    public static p04 d(Modifier modifier, float fraction) {
        return p04.of(SizeKt.fillMaxWidth(p04.unwrap(modifier), fraction));
    }

    /** height(dp). */
    public static p04 e(Modifier modifier, float height) {
        return size("height-3ABfNKs", modifier, height);
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static p04 g(Modifier modifier, float min, float max, int mask) {
        return size("heightIn-VpY3zN4$default", modifier, min, max, mask, null);
    }

    /** size(dp). */
    public static p04 m(Modifier modifier, float size) {
        return size("size-3ABfNKs", modifier, size);
    }

    /** width(dp). */
    public static p04 q(Modifier modifier, float width) {
        return size("width-3ABfNKs", modifier, width);
    }
}

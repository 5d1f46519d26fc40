package unnamed;

/** Layout measures the settings screens share: the horizontal margin of their rows, in dp. */
public final class PlatformUnits {
    public static final float horizontalMargin = 16.0F;

    private PlatformUnits() {
    }

    /** Compose's Modifier.drawWithCache: the block gets the cache scope as a {@link DrawCacheScope} and builds the draw result once per size. */
    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.draw.DrawModifierKt.drawWithCache(p04.unwrap(modifier),
                cache -> (androidx.compose.ui.draw.DrawResult) block.invoke(new DrawCacheScope(cache)));
    }

    /** The same drawWithCache call under the name AppIdentifierProvider uses. */
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return decorate(modifier, block);
    }

    /** A titled row restarted by GameDetailSectionsLambda kind 3; its body is not in the code. */
    public static void render(String title, String subtitle, q92 leading, p04 modifier, db3 layout, ButtonState state, q92 actionsContent,
            Style style, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: PlatformUnits.render");
    }

    /** Whether both parts of a packed offset are finite (an unspecified offset's NaN parts are not). */
    public static boolean J(long packed) {
        return Float.isFinite(Float.intBitsToFloat((int) (packed >> 32))) && Float.isFinite(Float.intBitsToFloat((int) packed));
    }
}

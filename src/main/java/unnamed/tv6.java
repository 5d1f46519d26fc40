package unnamed;

/** Shared helpers under a short name. */
public final class tv6 {
    private tv6() {
    }

    /** The fragment's navigation controller. */
    public static NavigationController I(androidx.fragment.app.Fragment fragment) {
        return NavControllerFinder.findNavController(fragment);
    }

    /**
     * The screens' primary button (composable, compiled calling form): a Material 3 Button showing
     * a small progress indicator while loading, otherwise the optional icon (drawable resource)
     * and the text. unused6/unused7 are always left out by the callers. Default bits: 4 modifier,
     * 8 enabled (true), 16 loading (false), 32 icon (none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, Integer icon, Object unused6, Object unused7,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier mod = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        Integer iconRes = (defaults & 32) != 0 ? null : icon;
        composer.startReplaceGroup(1470312447);
        kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                1470312448, true, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    if (isLoading) {
                        c.startReplaceGroup(1470312449);
                        androidx.compose.ui.Modifier small = (androidx.compose.ui.Modifier) MangledCalls.call(
                                androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", androidx.compose.ui.Modifier.Companion, 20f);
                        MangledCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                                small, 0L, 2f, 0L, 0, c, 0, 30);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(1470312450);
                        if (iconRes != null) {
                            c.startReplaceGroup(1470312451);
                            androidx.compose.ui.graphics.painter.Painter painter =
                                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, c, 0);
                            MangledCalls.callExact(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                                    new Class<?>[] {androidx.compose.ui.graphics.painter.Painter.class, String.class,
                                            androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class,
                                            int.class, int.class},
                                    painter, null, androidx.compose.ui.Modifier.Companion, 0L, c, 48, 12);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1470312452);
                            c.endReplaceGroup();
                        }
                        MangledCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", text, androidx.compose.ui.Modifier.Companion,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                        c.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 54);
        androidx.compose.material3.ButtonKt.Button(onClick, mod, isEnabled, null, null, null, null, null, null, content, composer, 0, 504);
        composer.endReplaceGroup();
    }

    /**
     * The screens' network image (composable, compiled calling form): Coil's AsyncImage of model,
     * cropped to fill modifier, clipped to shape when one is given (default bit 64). The other
     * parameters are always left at their defaults by the callers.
     */
    public static void q(Object model, androidx.compose.ui.Modifier modifier, Object unused2, Object unused3, Object unused4,
            Object unused5, Object shape, float unused7, long unused8, boolean unused9, Object unused10,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier mod = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if ((defaults & 64) == 0 && shape instanceof androidx.compose.ui.graphics.Shape) {
            mod = androidx.compose.ui.draw.ClipKt.clip(mod, (androidx.compose.ui.graphics.Shape) shape);
        }
        // Defaults of AsyncImage: transform, onState, alignment, alpha, colorFilter, filterQuality.
        MangledCalls.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", model, null, mod, null, null, null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1f, null, 0, composer, 0, 952);
    }

    /**
     * The screens' text link button (composable, compiled calling form): a Material 3 TextButton
     * with text. The callers leave modifier, the flag and the color at their defaults (mask 124).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean unusedFlag, long unusedColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier mod = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        composer.startReplaceGroup(1470312460);
        kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                1470312461, true, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    MangledCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", text, androidx.compose.ui.Modifier.Companion,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer, 54);
        androidx.compose.material3.ButtonKt.TextButton(onClick, mod, true, null, null, null, null, null, null, content, composer, 0, 504);
        composer.endReplaceGroup();
    }

    /** A bitmap's size in bytes (Coil's allocationByteCountCompat). */
    public static int L(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /**
     * The headline slot of the about screen's check-for-updates row; its content is not in the
     * code.
     */
    public static final LostSlot s = new LostSlot(0);

    /**
     * The editor's portrait cover picker (ComposeUtils2.RenderGameInfoCard, a cover higher than
     * wide, in its 132 x 180 box): {@link EditorWidgets#imagePicker}; onChange gets the loaded size.
     */
    public static void r(Object uri, Object onPick, androidx.compose.ui.Modifier modifier, Object a, Object b, Object c, Object d,
            Object e, float width, float height, long color, boolean enabled, Object onChange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        EditorWidgets.imagePicker((String) uri, onPick, modifier, onChange, composer, 0);
    }

    /** Compose's currentCompositeKeyHash: the hash of the composition's current group key path. */
    public static int M(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}

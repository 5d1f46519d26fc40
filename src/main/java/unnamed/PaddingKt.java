package unnamed;

/**
 * Modifier.padding under the filter sheets' short names, and the owned chips' labels of
 * RatingFilterSheet variant 1 ({@link #c}, {@link #d}).
 */
public final class PaddingKt {
    public static final ComposableLambdaWithArg c = FilterLabels.label("已拥有");
    public static final ComposableLambdaWithArg d = FilterLabels.label("未拥有");

    private PaddingKt() {
    }

    /** Horizontal and vertical padding; defaults bit 1 leaves the horizontal, bit 2 the vertical at 0. */
    public static p04 P(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return p04.of(ModifierBuilder.paddingSymmetric(modifier, horizontal, vertical, defaults));
    }

    /** Padding on each side; each defaults bit (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    /** {@link #R} (Modifier.padding(start, top, end, bottom) in its compiled form) under the name SwitchableComposable calls it by. */
    public static p04 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return R(modifier, start, top, end, bottom, defaults);
    }

    public static p04 R(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return p04.of(ModifierBuilder.paddingEach(modifier, start, top, end, bottom, defaults));
    }
}

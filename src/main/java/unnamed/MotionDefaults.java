/*
 * Factories for enter and exit transitions, each wrapping a TransitionData with one kind of
 * animation filled in. The kinds are a fade (FadeParams), a size change anchored at an alignment
 * (SizeChange), or a slide (SlideParams). For the methods taking an int, setting bit 0 replaces
 * the given spec with a spring built like the shared static ones. a, c and f, h map an alignment
 * to an anchor and then delegate to b or g.
 */
package unnamed;

import java.util.Map;

public abstract class MotionDefaults {
    public static final ScaleRange fadeInSpec;
    public static final ValueConverter sizeConverter = new ValueConverter(ConverterFunctions.toVector, ConverterFunctions.fromVector);
    public static final ScaleRange scaleSpec;
    public static final ScaleRange slideSpec;

    static {
        // All three stored specs come from ScaleBuilder.springSpec with the same first two
        // arguments, 0 and 400. They differ only in the third and fourth arguments.
        fadeInSpec = ScaleBuilder.springSpec(0.0f, 400.0f, null, 5);
        ScaleBuilder.springSpec(0.0f, 400.0f, null, 5);
        Map map = Thresholds.byType;
        slideSpec = ScaleBuilder.springSpec(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        scaleSpec = ScaleBuilder.springSpec(0.0f, 400.0f, new ConstraintsHolder(4294967297L), 1);
    }

    public static EnterMotion a(ScaleRange fadeInSpec, VerticalAlign alignment) {
        // VERTICAL_TOP maps to CENTER_START, VERTICAL_BOTTOM to CENTER_END, and any other
        // alignment to CENTER.
        return b(alignment.equals(ConstantsHolder.VERTICAL_TOP) ? ConstantsHolder.CENTER_START : alignment.equals(ConstantsHolder.VERTICAL_BOTTOM) ? ConstantsHolder.CENTER_END : ConstantsHolder.CENTER, fadeInSpec, new IntLambdas(1, 27));
    }

    public static final EnterMotion b(PlaneAlignment alignment, MotionSpec motionSpec, ClickAction clickAction) {
        // Enter transition carrying only a SizeChange; the other TransitionData slots are null.
        return new EnterMotion(new TransitionData(null, null, new SizeChange(alignment, motionSpec, clickAction), null, null, 123));
    }

    public static EnterMotion c(ScaleRange scaleSpec, int i) {
        HorizontalAlign horizontalAlign = ConstantsHolder.HORIZONTAL_END;
        // For example, i = 1 discards the given scaleSpec and uses a new spring with the same
        // arguments as the stored scaleSpec, while i = 0 keeps the argument.
        if ((i & 1) != 0) {
            Map map = Thresholds.byType;
            scaleSpec = ScaleBuilder.springSpec(0.0f, 400.0f, new ConstraintsHolder(4294967297L), 1);
        }
        // horizontalAlign is HORIZONTAL_END. Unless that equals HORIZONTAL_START, the second test
        // compares it with itself, so BOTTOM_CENTER is chosen.
        return b(Checks.areEqual(horizontalAlign, ConstantsHolder.HORIZONTAL_START) ? ConstantsHolder.TOP_CENTER : Checks.areEqual(horizontalAlign, horizontalAlign) ? ConstantsHolder.BOTTOM_CENTER : ConstantsHolder.CENTER, scaleSpec, new IntLambdas(1, 28));
    }

    public static EnterMotion d(MotionSpec motionSpec, int i) {
        // Bit 0 set swaps in a new spring built like fadeInSpec.
        if ((i & 1) != 0) {
            motionSpec = ScaleBuilder.springSpec(0.0f, 400.0f, null, 5);
        }
        // Enter transition carrying only FadeParams, built from 0.0f and the spec.
        return new EnterMotion(new TransitionData(new FadeParams(0.0f, motionSpec), null, null, null, null, 126));
    }

    public static ExitMotion e(MotionSpec expandSpec, int i) {
        if ((i & 1) != 0) {
            expandSpec = ScaleBuilder.springSpec(0.0f, 400.0f, null, 5);
        }
        // The same fade construction as d, wrapped as an exit transition.
        return new ExitMotion(new TransitionData(new FadeParams(0.0f, expandSpec), null, null, null, null, 126));
    }

    public static ExitMotion f(ScaleRange scaleSpec, VerticalAlign alignment) {
        // Uses the same vertical-to-anchor mapping as a, but builds an exit through g.
        return g(alignment.equals(ConstantsHolder.VERTICAL_TOP) ? ConstantsHolder.CENTER_START : alignment.equals(ConstantsHolder.VERTICAL_BOTTOM) ? ConstantsHolder.CENTER_END : ConstantsHolder.CENTER, scaleSpec, new IntLambdas(1, 29));
    }

    public static final ExitMotion g(PlaneAlignment alignment, MotionSpec motionSpec, ClickAction clickAction) {
        return new ExitMotion(new TransitionData(null, null, new SizeChange(alignment, motionSpec, clickAction), null, null, 123));
    }

    public static ExitMotion h(ScaleRange shrinkAnimationSpec, int i) {
        HorizontalAlign horizontalAlign = ConstantsHolder.HORIZONTAL_END;
        if ((i & 1) != 0) {
            Map map = Thresholds.byType;
            shrinkAnimationSpec = ScaleBuilder.springSpec(0.0f, 400.0f, new ConstraintsHolder(4294967297L), 1);
        }
        // Anchor choice works as in c, so BOTTOM_CENTER results here too; the size lambda is a
        // ShrinkSizeLambda.
        return g(Checks.areEqual(horizontalAlign, ConstantsHolder.HORIZONTAL_START) ? ConstantsHolder.TOP_CENTER : Checks.areEqual(horizontalAlign, horizontalAlign) ? ConstantsHolder.BOTTOM_CENTER : ConstantsHolder.CENTER, shrinkAnimationSpec, new ShrinkSizeLambda(1, 0));
    }

    public static final EnterMotion i(ClickAction clickAction, ScaleRange scaleRange) {
        // OffsetMapper mode 0 is used for entering and mode 1 for exiting in j; both carry only a
        // slide.
        OffsetMapper offsetMapper = new OffsetMapper(clickAction, 0);
        return new EnterMotion(new TransitionData(null, new SlideParams(offsetMapper, scaleRange), null, null, null, 125));
    }

    public static final ExitMotion j(ClickAction clickAction, ScaleRange scaleRange) {
        OffsetMapper offsetMapper = new OffsetMapper(clickAction, 1);
        return new ExitMotion(new TransitionData(null, new SlideParams(offsetMapper, scaleRange), null, null, null, 125));
    }
}

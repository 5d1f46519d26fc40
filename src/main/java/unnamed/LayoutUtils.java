package unnamed;

public abstract class LayoutUtils {
    public static final FixedDensity defaultInstance;
    public static final PageLayoutInfo defaultStyle;

    static {
        FixedDensity instance = new FixedDensity(0);
        defaultInstance = instance;
        SharedInstances helper = SharedInstances.EMPTY;
        DefaultMeasureResult node = new DefaultMeasureResult(2);
        ScopeHandle source = Scopes.create(EmptyContext.INSTANCE);
        PageLayoutInfo style = new PageLayoutInfo(0, 0, 0, 0, 0, 0, helper, node, source, instance, ConstraintsUtil.create(0, 0, 15));
        defaultStyle = style;
    }

    /**
     * Returns the largest scroll offset: the total content length minus the trailing spacing and
     * the viewport part past the snap position, never below 0. Example: 3 pages of 100 with
     * spacing 10, no padding, viewport 200, snap at 0 gives 330 - 10 - 200 = 120.
     */
    public static final long computeItemOffset(PageLayoutInfo style, int size) {
        int spacing = style.pageSpacing;
        int pageSize = style.pageSize;
        // The before padding is negated here and passed to the snap position in that form.
        int startPadding = -style.beforePadding;
        int endPadding = style.afterPadding;
        long itemSpacing = (spacing + pageSize);
        long offset = (size * itemSpacing) + startPadding + endPadding;
        long cropResult = offset - spacing;
        boolean horizontal = style.orientation == LayoutOrientation.Horizontal;
        // viewportSize packs width in the high 32 bits and height in the low 32; the axis matching
        // the orientation is taken.
        int constraint = horizontal ? (int) (style.viewportSize() >> 32) : (int) (style.viewportSize() & 0xFFFFFFFFL);
        // The snap position is clamped into the viewport so that cropBounds stays between 0 and
        // the viewport size.
        int cropValue = LayoutKit.clamp(style.snapPosition.position(constraint, pageSize, startPadding, endPadding), 0, constraint);
        int cropBounds = constraint - cropValue;
        cropResult -= cropBounds;
        if (cropResult < 0) {
            return 0L;
        }
        return cropResult;
    }

    public static final PagerStateHolder rememberStateHolder(int i, ComposableLambda composableLambda, Composer composer, int i2, int i3) {
        // Bit 0 of i3 marks the initial page as defaulted, and 0 is used in that case.
        int value = (i3 & 1) != 0 ? 0 : i;
        Object[] keys = new Object[0];
        StateSaver saver = PagerStateHolder.SAVER;
        boolean flag = composer.changedInt(value);
        boolean zeroCheck = composer.changedFloat(0.0f);
        flag |= zeroCheck;
        // The bits of i2 in mask 896 record the stability of the lambda; it is compared only when
        // those bits do not already mark it as unchanged.
        boolean condition = ((((i2 & 896) ^ 384) > 256) && composer.changedObject(composableLambda)) || (i2 & 384) == 256;
        flag |= condition;
        Object remembered = composer.rememberedValue();
        // The initializer is rebuilt when an input changes or nothing is stored yet, so remember
        // always sees the current lambda.
        if (flag || remembered == ComposerEmpty.INSTANCE) {
            remembered = new StateInitializer(value, composableLambda, 2);
            composer.updateRememberedValue(remembered);
        }
        PagerStateHolder holder = (PagerStateHolder) Saveables.remember(keys, saver, (ComposableLambda) remembered, composer, 0);
        // The page count lambda is written on every call, so a restored holder still uses the
        // latest lambda.
        holder.pageCountState.setValue(composableLambda);
        return holder;
    }
}

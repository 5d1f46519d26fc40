/*
 * Holds shared pager defaults and the composable helper that creates a pager state holder, keeps
 * it across recompositions and restores it from saved state. The static block fills both defaults
 * once, when the class loads.
 */
package unnamed;

public abstract class LayoutUtils {
    public static final androidx.compose.ui.unit.Density defaultInstance;
    public static final androidx.compose.foundation.pager.PagerMeasureResult defaultStyle;

    // Compose's own pager constants: a density of 1 and the empty layout info a new pager starts with.
    static {
        androidx.compose.ui.unit.Density instance = androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F);
        defaultInstance = instance;
        androidx.compose.foundation.pager.PagerMeasureResult style = androidx.compose.foundation.pager.PagerStateKt.getEmptyLayoutInfo();
        defaultStyle = style;
    }

    /**
     * Delegates to Compose's pager calculation of the maximum scroll offset for the given layout
     * info and size.
     */
    public static final long computeItemOffset(androidx.compose.foundation.pager.PagerLayoutInfo style, int size) {
        return androidx.compose.foundation.pager.PagerStateKt.calculateNewMaxScrollOffset(style, size);
    }

    public static final PagerStateHolder rememberStateHolder(int i, kotlin.jvm.functions.Function0 composableLambda, Composer composer, int i2, int i3) {
        // Bit 0 of i3 marks the first argument as defaulted, in which case the initial page is 0.
        int value = (i3 & 1) != 0 ? 0 : i;
        Object[] keys = new Object[0];
        androidx.compose.runtime.saveable.Saver saver = PagerStateHolder.SAVER;
        boolean flag = composer.changedInt(value);
        boolean zeroCheck = composer.changedFloat(0.0f);
        flag |= zeroCheck;
        // When the bits masked by 896 do not already settle the lambda's state, changedObject
        // compares it; if the bits masked by 384 equal 256 it counts as changed without a
        // comparison.
        boolean condition = ((((i2 & 896) ^ 384) > 256) && composer.changedObject(composableLambda)) || (i2 & 384) == 256;
        flag |= condition;
        Object remembered = composer.rememberedValue();
        // A fresh StateInitializer factory is stored when the page or lambda changed, or on first
        // composition when the slot is empty.
        if (flag || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new StateInitializer(value, composableLambda, 2);
            composer.updateRememberedValue(remembered);
        }
        // Saveables.remember with no keys restores the holder through SAVER after recreation and
        // calls the factory only when nothing was saved.
        PagerStateHolder holder = (PagerStateHolder) Saveables.remember(keys, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        // The page-count lambda is set on every call, so a restored holder still reads the current
        // lambda.
        holder.pageCountState.setValue(composableLambda);
        return holder;
    }
}

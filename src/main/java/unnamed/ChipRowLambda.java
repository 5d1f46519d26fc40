/*
 * Composable body that draws one clickable chip per entry of ChipRow.ITEMS, all in the given style
 * and enabled state, or skips the group when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

public final class ChipRowLambda
implements SuspendFunction2 {
    public final ChipStyle style;
    public final boolean enabled;

    public ChipRowLambda(ChipStyle style, boolean enabled) {
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int count = ChipRow.ITEMS.size;
            int index = 0;
            while (index < count) {
                int item = ChipRow.ITEMS.get(index);
                // The click action is keyed on the loop index. These remember calls run in item
                // order on each pass, so their slot positions stay stable, and an action is
                // rebuilt only when its index changed or its slot is empty.
                boolean changed = composer.changedInt(index);
                Object clickAction = composer.rememberedValue();
                if (changed || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    clickAction = new IndexClickLambda(index, 3);
                    composer.updateRememberedValue(clickAction);
                }
                ChipRow.chip(Clickables.clickable(Modifiers.INSTANCE, false, (ClickAction)clickAction), this.style, item, this.enabled, composer, 0);
                ++index;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

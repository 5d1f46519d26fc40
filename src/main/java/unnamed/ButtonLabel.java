package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a dialog's filled button (a RowScope block: scope, composer, changed): its label,
 * one string resource, drawn by {@link AppWidgets#buttonLabel}.
 */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    private final int label;

    public ButtonLabel(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 0x11) != 16, ((Integer) changed) & 1)) {
            AppWidgets.buttonLabel(StringResources_androidKt.stringResource(label, c, 0), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's SegmentedButton in a single-choice row, as the app calls it: selected, onClick,
 * shape and label; the other arguments are passed as nulls and take Material's defaults.
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    @SuppressWarnings("unchecked")
    public static void segmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Object onClick, Shape shape,
            Object modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
            androidx.compose.runtime.Composer composer, int changed) {
        // default bits 3-9: modifier, enabled, colors, border, contentPadding, interactionSource, icon
        SegmentedButtonKt.SegmentedButton(scope, selected, (Function0) ComposeCallbacks.function0(onClick), shape, null, true, null, null, null, null,
                null, (Function2) label, composer, 0, 0, 0x3F8);
    }
}

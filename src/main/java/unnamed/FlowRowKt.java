/*
 * Forwards every argument unchanged to Compose's compiled FlowRow, which takes the composer and
 * flag ints as trailing parameters.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose's FlowRow in its compiled form (the mask keeps the defaults). */
public final class FlowRowKt {
    /**
     * Private, so the class is only a holder for the static call.
     */
    private FlowRowKt() {
    }

    /**
     * Bits set in defaults tell FlowRow to use its own default for the matching argument and
     * ignore the value passed.
     */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}

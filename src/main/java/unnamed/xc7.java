package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's FlowRow under its short name {@code d}. */
public final class xc7 {
    private xc7() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) in its compiled form; changed and defaults are FlowRow's own.
     */
    public static void d(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        MangledCalls.call(FlowLayoutKt.class, "FlowRow", modifier == null ? Modifier.Companion : p04.unwrap(modifier),
                horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }
}

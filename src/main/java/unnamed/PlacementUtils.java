package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The text layout's link placement helpers as ActionHandler 20 (folded BasicText code) calls them.
 */
public final class PlacementUtils {
    private PlacementUtils() {
    }

    /**
     * Measures the link-range children (BasicText's private measureWithTextRangeMeasureConstraints,
     * reached through its synthetic accessor): pairs of placeable and offset function, or null when
     * links are not measured.
     */
    public static ArrayList collectPlaceables(List measurables, Function0 shouldMeasureLinks) {
        List pairs = (List) MangledCalls.call(androidx.compose.foundation.text.BasicTextKt.class,
                "access$measureWithTextRangeMeasureConstraints", measurables, shouldMeasureLinks);
        if (pairs == null) {
            return null;
        }
        ArrayList result = new ArrayList(pairs.size());
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            result.add(new ObjectPair(pair.getFirst(), pair.getSecond()));
        }
        return result;
    }

    /** Places a placeable at a packed IntOffset (x in the high, y in the low 32 bits). */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }
}

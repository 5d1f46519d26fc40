package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

/**
 * The two members of Compose's text-field selection that the folded magnifier code (SuspendTask2 9)
 * reads and Java can't spell: their JVM names carry Kotlin's value-class mangling.
 */
public final class MagnifierCalls {
    private MagnifierCalls() {
    }

    /** Where the selection handle is being dragged (TextFieldSelectionManager.currentDragPosition), or null. */
    public static PackedOffset dragPosition(TextFieldSelectionManager manager) {
        Object position = MangledCalls.callOn(manager, "getCurrentDragPosition-_m7T9-E");
        return position == null ? null : new PackedOffset(((Offset) position).getPackedValue());
    }

    /** A packed decoration-box offset in the inner text field's coordinates. */
    public static long translateToInner(TextLayoutResultProxy layout, long offset) {
        return (Long) MangledCalls.callOn(layout, "translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release", offset);
    }
}

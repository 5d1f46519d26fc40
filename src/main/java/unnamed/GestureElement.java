package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modifier element ComposeLambda2's folded selection code (selectionTapModifier, which nothing
 * builds) adds with a tap and a press handler; the node that detected the gestures is not in the
 * code, so the element only holds them.
 */
public class GestureElement implements Modifier.Element {
    public final Object arg0;
    public final Object arg1;

    public GestureElement(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}

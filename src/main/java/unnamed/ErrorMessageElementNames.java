package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The fling behaviour a scrollable element hands its node. */
interface Border {
}

/** The scrollable node an ErrorMessageElement creates and updates; its update was lost. */
final class ErrorMessageNode extends ModifierNode {
    ScrollBehavior style;
    Orientation sizing;
    boolean enabled;
    ShapeHolder shape;
    Key padding;
    Border border;
    boolean selected;
    OverscrollController colors;

    void update(OverscrollController colors, Border border, ShapeHolder shape, Key padding, Orientation sizing,
            ScrollBehavior style, boolean selected, boolean enabled) {
        throw new IllegalStateException("body lost");
    }
}

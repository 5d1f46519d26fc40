package unnamed;

import androidx.compose.foundation.ScrollState;

/** The node LayoutElement (foundation's ScrollingLayoutElement, folded) makes: the scroll state it lays its child out by and whether it scrolls vertically. */
public final class LayoutDataNode extends ModifierNode {
    public ScrollState layoutData;
    public boolean clipToBounds;
}

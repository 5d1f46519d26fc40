package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * The state of the folded Compose accessibility delegate that SwitchLambda case 1 updates after
 * a scroll. The app builds none (the real AndroidComposeView has its own delegate).
 */
public class AccessibilityHelper {
    public View view;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public int inputFocusedId = Integer.MIN_VALUE;
    public NodeInfoCompat accessibilityFocusedInfo;
    public NodeInfoCompat inputFocusedInfo;
    public final Map<Integer, ScrollRange> horizontalScrollRanges = new HashMap<>();
    public final Map<Integer, ScrollRange> verticalScrollRanges = new HashMap<>();
    public final Map<Integer, SemanticsNodeEntry> nodes = new HashMap<>();
    public final Map<SemanticsNodeEntry, Rect> bounds = new HashMap<>();

    /** The root node (semantics id 0) has the host view's id -1. */
    public int toVirtualViewId(int semanticsId) {
        return semanticsId == 0 ? -1 : semanticsId;
    }

    public Map<Integer, SemanticsNodeEntry> currentSemanticsNodes() {
        return nodes;
    }

    public Rect boundsInScreen(SemanticsNodeEntry entry) {
        Rect rect = bounds.get(entry);
        if (rect == null) {
            throw new IllegalStateException("node has no bounds");
        }
        return new Rect(rect);
    }

    public void notifySubtreeChanged(UiLayoutNode layoutNode) {
        if (view != null) {
            view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}

package unnamed;

/** An accessibility node info as the folded accessibility delegate keeps it. */
public class NodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}

package unnamed;

/** A layout node as folded Compose node code reads it: its modifier nodes, parent, interop view, remeasure. */
public class LayoutNodeRef {
    public NodeList nodes = new NodeList();
    public InteropHolder interopHolder;
    public LayoutNodeRef parent;
    public int remeasureRequests;

    public LayoutNodeRef getParent() {
        return this.parent;
    }

    public void forceRemeasure() {
        this.remeasureRequests++;
    }
}

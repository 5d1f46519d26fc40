package unnamed;

/** A layout node's coordinator in folded Compose code: its size and the layer state it last applied. */
public class Coordinator {
    /** The one scope that layer blocks write into (reused, as Compose does). */
    public static final ClickActionKt sharedLayerScope = new ClickActionKt();
    public long size;
    public OutlineShape lastShape;
    public boolean lastClip;
    public boolean layerReady;
    public UiLayoutNode layoutNode;
    public ModifierNode tail = new ChainEndNode();

    public ModifierNode tailNode() {
        return tail;
    }
    public ModifierNode tailNode = tail;
    /** Root position of the coordinator (packed floats); the folded copy asks for local 0. */
    public long rootOffset;

    public long localToRoot(long relativeToLocal) {
        return this.rootOffset + relativeToLocal;
    }
}

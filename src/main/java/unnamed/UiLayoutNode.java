package unnamed;

/** A layout node of folded Compose code: its modifier chain; invalidateLayer asks for a redraw. */
public class UiLayoutNode {
    public final NodeList nodes = new NodeList();
    public boolean layerInvalid;

    public void invalidateLayer() {
        layerInvalid = true;
    }
}

package unnamed;

/**
 * The measure policy of a folded Compose FlowRow as ComposeContentLambda.layoutContent (kind 27)
 * reads it; no caller builds kind 27 (the app's flow rows run the real FlowRow).
 */
public abstract class FlowLayoutPolicy {
    public OverflowState overflow;
    public int maxItemsPerLine;
    public int maxLines;
    public float mainAxisSpacing;
    public float crossAxisSpacing;
}

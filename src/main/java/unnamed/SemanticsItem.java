package unnamed;

/** A semantics node of folded Compose code: the layout node it belongs to. */
public class SemanticsItem {
    public UiLayoutNode layoutNode;
}

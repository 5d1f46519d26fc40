package unnamed;

/** A chapter list row (list item content). No file holds its body. */
public final class RenderItemAction extends LostLambda {
    public RenderItemAction(int index, ItemChapter chapter, int kind) {
        super(kind, index, chapter);
    }
}

package unnamed;

/** A chapter's content row (list item content, kind 8). No file holds its body. */
public final class ContentAction extends LostLambda {
    public ContentAction(int kind, ItemChapter chapter) {
        super(kind, chapter);
    }
}

package unnamed;

/** A collection as a labelled item (ComposeContentLambda case 11 shows its name). */
public final class CollectionTag {
    public final String name;

    public CollectionTag(String name) {
        this.name = name;
    }
}

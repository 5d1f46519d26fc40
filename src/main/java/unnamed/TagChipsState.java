package unnamed;

/** The state of a row of tag chips (ComposeContentLambda case 21, drawn by IconComposables.tagChips). */
public final class TagChipsState {
    public final java.util.List<?> tags;

    public TagChipsState(java.util.List<?> tags) {
        this.tags = tags;
    }
}

package unnamed;

/** A tag of the tag square; opening it lists the games with this tag (argument "tag"). */
public final class TagItem {
    public final String name;

    public TagItem(String name) {
        name.getClass();
        this.name = name;
    }
}

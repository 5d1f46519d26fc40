package unnamed;

/** The tag list's event: a tag of this name was entered (DispatchingLambda2 kind 19). */
public final class TagAdded {
    public final String name;

    public TagAdded(String name) {
        this.name = name;
    }
}

package unnamed;

/** The parent game chosen for a DLC or mod: its id and name. */
public final class CategoryChanged implements EditEvent {
    public final long id;
    public final String name;

    public CategoryChanged(long id, String name) {
        this.id = id;
        this.name = name;
    }
}

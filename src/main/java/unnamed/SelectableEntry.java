package unnamed;

/** An entry of a multi-select list; the selection holds entry ids. */
public class SelectableEntry {
    public final Object id;
    public final String label;

    public SelectableEntry(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}

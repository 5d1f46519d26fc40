package unnamed;

/** An item that carries an action button (see {@link ClickActionButton}): its id selects it. */
public abstract class ActionItem {
    public final long id;

    protected ActionItem(long id) {
        this.id = id;
    }
}

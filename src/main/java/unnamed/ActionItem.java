package unnamed;

/** An item that carries an action button (see {@link ClickActionButton}). */
public interface ActionItem {
}

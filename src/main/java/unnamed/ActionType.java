package unnamed;

/** An action on the home list (see {@link UiAction}); {@link ClickActionMedia} is a tap on a media item. */
public interface ActionType extends UiAction {
}

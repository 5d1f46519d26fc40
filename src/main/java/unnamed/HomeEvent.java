package unnamed;

/**
 * What the home view model asks its fragment to do (sent on its event channel): run
 * {@link HomeNavigationAction} {@link #action} with {@link #value}, e.g. 2 with a game's id opens
 * the game.
 */
public final class HomeEvent {
    public final int action;
    public final Object value;

    public HomeEvent(int action, Object value) {
        this.action = action;
        this.value = value;
    }
}

package unnamed;

/** The detail screen asks to load the game's page from the source it names. */
public final class LoadRequested implements EditEvent {
    public final NavigationTarget target;

    public LoadRequested(NavigationTarget target) {
        this.target = target;
    }
}

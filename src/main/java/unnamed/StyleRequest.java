package unnamed;

/** A request to style one link: its interaction state (DispatchingAction kind 1). */
public final class StyleRequest {
    public final FlagsState flagsState;

    public StyleRequest(FlagsState flagsState) {
        this.flagsState = flagsState;
    }
}

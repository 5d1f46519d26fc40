package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The view model of the Steam import screen (ImportSteamScreens): its search state and the
 * messages the screen shows in its snackbar. How it loads and imports is among the lost parts;
 * the coroutines that work on it (ContinuationLambda kinds 17, 18) read and update {@link #state}.
 */
public final class SteamGameQuery extends ViewModelBase {
    /** The screen's search state, a MutableStateFlow of SteamGameSearch. */
    public final ay5 state;
    /** Messages for the screen's snackbar host. */
    public final Flow scope;

    public SteamGameQuery(ay5 state, Flow scope) {
        this.state = state;
        this.scope = scope;
    }
}

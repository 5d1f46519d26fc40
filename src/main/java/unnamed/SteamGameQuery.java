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

    /** The Steam import's records, a StateFlow of a list (the status card lists them). */
    public final kotlinx.coroutines.flow.MutableStateFlow p =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** The lookup of the typed Steam ID ({@link SteamUserLookup}); nothing looked up at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow l =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SteamUserLookup(yt2.INSTANCE));
    /** The import's status ({@link BgmStateData}); the empty status before any import ran. */
    public final kotlinx.coroutines.flow.MutableStateFlow n =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new BgmStateData());

    public SteamGameQuery(ay5 state, Flow scope) {
        this.state = state;
        this.scope = scope;
    }
}

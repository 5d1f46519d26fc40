package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the game selector's search: the found games, the messages its snackbar shows
 * and the one-off events the screen reacts to (each closes the selector). started records that the
 * first load was launched (SuspendActionRunner kind 15 launches it once).
 */
public final class GameSearchQuery extends ViewModelBase {
    /** The found games, a StateFlow of a list. */
    public final StateFlow results;
    /** Messages for the screen's snackbar host. */
    public final Flow queryState;
    /** One-off events; the screen closes on each. */
    public final Flow events;
    public boolean started;

    public GameSearchQuery(StateFlow results, Flow queryState, Flow events) {
        this.results = results;
        this.queryState = queryState;
        this.events = events;
    }

    /** The text in the selector's search bar (ComposeLambda2 kind 1 shows it). */
    public final kotlinx.coroutines.flow.MutableStateFlow query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    /** The search bar's submit (bound by name from ComposeLambda2 kind 1): keeps the text; the code that searched with it is lost. */
    public void search(String text) {
        query.setValue(text);
    }
}

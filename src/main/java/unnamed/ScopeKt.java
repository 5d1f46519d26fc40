package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState() as the app's screens call it. */
public final class ScopeKt {
    private ScopeKt() {
    }

    /** The flow's latest value as state, collected while this point stays in the composition. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        // mask 1: the collecting context is left at its default. Held as the app's state, so it
        // passes the state casts of the lambdas it is handed to.
        return f54.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /**
     * A setting row with one choice out of options (selected value, title, summary, value to
     * label, onSelect), picked in a dialog ({@link ThemeHolderKt#choiceSetting}).
     */
    public static Object optionPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        ThemeHolderKt.choiceSetting(a0, (String) a1, (String) a2, (java.util.Map) a3, (kotlin.jvm.functions.Function1) a4, (Composer) a5, 0);
        return null;
    }
}

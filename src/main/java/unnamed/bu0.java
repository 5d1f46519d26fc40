package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * The two saved-state providers NavHostFragment registers (DispatchTask3 case 16): kind 4 saves
 * the nav controller's state, kind 5 the graph id (an empty bundle while it is 0).
 */
public final class bu0 implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public bu0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle saveState() {
        if (kind == 4) {
            Bundle state = ((j74) target).impl.saveState();
            return state != null ? state : Bundle.EMPTY;
        }
        int graphId = ((NavHostParts) target).g0;
        Bundle bundle = new Bundle();
        if (graphId != 0) {
            bundle.putInt("android-support-nav:fragment:graphId", graphId);
        }
        return bundle;
    }
}

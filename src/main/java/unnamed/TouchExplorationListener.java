/*
 * Mirrors the system's touch-exploration accessibility setting into a Compose mutable state. The
 * state starts as false until the first callback arrives.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExplorationState = StateFactory.mutableStateOf(Boolean.FALSE);

    /** The same state under the name DispatchingLambda2 kind 1 uses. */
    public final MutableState enabledState = touchExplorationState;

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        // Every change the accessibility manager reports is written to the state, so composables
        // that read it recompose.
        this.touchExplorationState.setValue(Boolean.valueOf(z));
    }
}

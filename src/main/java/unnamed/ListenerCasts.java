package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The cast R8 left as a call: the API 33 states are the services listener themselves. */
public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(StateHolderApi33 states) {
        return states;
    }
}

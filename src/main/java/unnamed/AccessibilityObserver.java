package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Observes the accessibility manager for a composable (folded from Compose's accessibility state
 * provider): enabled, touch exploration and, from API 33, the feedback services.
 */
public final class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationListener touchExplorationListener;
    public final StateHolderApi33 states;

    public AccessibilityObserver(TouchExplorationListener touchExplorationListener, StateHolderApi33 states) {
        this.touchExplorationListener = touchExplorationListener;
        this.states = states;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether an enabled service gives spoken feedback. */
    public static boolean isPrimaryServiceEnabled(AccessibilityManager manager) {
        return hasService(manager, AccessibilityServiceInfo.FEEDBACK_SPOKEN);
    }

    /** Whether an enabled service gives visual or generic feedback. */
    public static boolean isSecondaryServiceEnabled(AccessibilityManager manager) {
        return hasService(manager, AccessibilityServiceInfo.FEEDBACK_VISUAL | AccessibilityServiceInfo.FEEDBACK_GENERIC);
    }

    private static boolean hasService(AccessibilityManager manager, int feedback) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(feedback);
        return services != null && !services.isEmpty();
    }
}

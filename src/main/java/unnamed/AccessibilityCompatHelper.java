package unnamed;

import android.view.accessibility.AccessibilityManager;

/** API 33 accessibility calls kept out of the callers' class (folded from Compose). */
public final class AccessibilityCompatHelper {
    private AccessibilityCompatHelper() {
    }

    public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}

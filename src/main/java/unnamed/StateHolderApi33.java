package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

/**
 * The accessibility-services states tracked from API 33 on (folded from Compose's accessibility
 * state provider): whether a service that needs spoken or visual feedback is on.
 */
public final class StateHolderApi33 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState primaryEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState secondaryEnabled = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        primaryEnabled.setValue(AccessibilityObserver.isPrimaryServiceEnabled(manager));
        secondaryEnabled.setValue(AccessibilityObserver.isSecondaryServiceEnabled(manager));
    }
}

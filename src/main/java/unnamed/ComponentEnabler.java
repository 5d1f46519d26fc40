/*
 * Turns an app component on or off through PackageManager, writing the new state only when it
 * differs from the current one. The current state counts as enabled only when it is explicitly
 * enabled, and any failure is logged at debug level and never propagated to the caller.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class ComponentEnabler {
    public static final String TAG = WorkLogger.tag("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> klass, boolean enabled) {
        try {
            PackageManager packageManager = context.getPackageManager();
            int componentStatus =
                    packageManager.getComponentEnabledSetting(new ComponentName(context, klass.getName()));
            // Only state 1 (explicitly enabled) counts as on, so a component still in its default
            // state 0 is treated as off. Enabling it writes the explicit state, while disabling it
            // is skipped.
            boolean isComponentEnabled = componentStatus != 0 && componentStatus == 1;

            if (enabled == isComponentEnabled) {
                WorkLogger.get().debug(TAG, "Skipping component enablement for " + klass.getName());
                return;
            }
            packageManager.setComponentEnabledSetting(
                    new ComponentName(context, klass.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            WorkLogger.get().debug(TAG, klass.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception exception) {
            WorkLogger logger = WorkLogger.get();
            String message = klass.getName()
                    + "could not be "
                    + (enabled ? "enabled" : "disabled");
            // 3 is the debug log level
            if (logger.level <= 3) {
                Log.d(TAG, message, exception);
            }
        }
    }
}

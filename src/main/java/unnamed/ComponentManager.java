/*
 * Adds two static names over FragmentComponentManager; unwrapActivity and unwrap both return
 * whatever findActivity gives for the context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Another name for {@link FragmentComponentManager}. */
public class ComponentManager extends FragmentComponentManager {
    public ComponentManager(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public static Activity unwrapActivity(Context context) {
        return findActivity(context);
    }

    /**
     * The same call as unwrapActivity, so the two names never differ in result.
     */
    public static Activity unwrap(Context context) {
        return findActivity(context);
    }
}

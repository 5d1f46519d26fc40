package unnamed;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

/**
 * A navigator as the folded Navigator.navigate(entries) loop (ActionHandler's default case) calls
 * it: navigate without extras, and its state for new back stack entries.
 */
public abstract class DestinationNavigator extends Navigator<NavDestination> {
    public final NavDestination navigate(NavDestination destination, Bundle args, NavOptions options) {
        return navigate(destination, args, options, null);
    }

    public final NavigatorState state() {
        return getState();
    }
}

/*
 * Single-method callback that takes a NavController and a NavDestination.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public interface NavigationCallback {
    void onNavigate(NavController navController, NavDestination navDestination);
}

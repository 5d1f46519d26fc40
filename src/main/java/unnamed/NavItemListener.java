/*
 * Listens for destination changes and checks each bottom bar item whose id equals the new
 * destination's id or that of any graph enclosing it. The bar is held weakly, so once it has been
 * collected, the next change unregisters the listener instead of touching the menu.
 */
package unnamed;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

/**
 * Checks the bottom bar item of the destination shown (or of a graph holding it), as Navigation
 * UI does; once the bar is gone the listener removes itself.
 */
public final class NavItemListener implements NavController.OnDestinationChangedListener {
    public final WeakReference<NavigationBarView> viewReference;
    public final NavController controller;

    public NavItemListener(WeakReference viewReference, NavController controller) {
        this.viewReference = viewReference;
        this.controller = controller;
    }

    @Override
    public void onDestinationChanged(NavController navController, NavDestination destination, Bundle arguments) {
        NavigationBarView view = viewReference.get();
        if (view == null) {
            controller.removeOnDestinationChangedListener(this);
            return;
        }
        // Floating destinations such as dialogs leave the item checked for the screen beneath
        // them.
        if (destination instanceof FloatingWindow) {
            return;
        }
        Menu menu = view.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Climbs through parent graphs, so an item with id 2 is checked when destination 5
            // sits inside graph 2.
            for (NavDestination node = destination; node != null; node = node.getParent()) {
                if (node.getId() == item.getItemId()) {
                    item.setChecked(true);
                    break;
                }
            }
        }
    }
}

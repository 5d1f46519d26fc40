/*
 * On each destination change, shows the main activity's bottom navigation bar if the new
 * destination's id is in the activity's top-level set, and hides it otherwise.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.tornevia.android.gamebox.presentation.main.MainActivity;

/** Shows the bottom bar on the four top-level destinations only. */
public final class DestinationListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public DestinationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Uses GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        boolean topLevel = activity.topLevelDestinations.contains(destination.getId());
        ((MainBinding) activity.binding$delegate.getValue()).navView.setVisibility(topLevel ? View.VISIBLE : View.GONE);
    }
}

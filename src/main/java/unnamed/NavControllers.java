package unnamed;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

/** Finds the navigation controller that hosts a view. */
public final class NavControllers {
    private NavControllers() {
    }

    public static NavController find(View view) {
        return Navigation.findNavController(view);
    }
}

package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.FragmentNavigator;

/** The real FragmentNavigator under its short name (NavHostFragment's createFragmentNavigator). */
public class m82 extends FragmentNavigator {
    public m82(Context context, FragmentManager fragmentManager, int containerId) {
        super(context, fragmentManager, containerId);
    }
}

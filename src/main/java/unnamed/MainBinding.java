/*
 * Inflates activity_main and keeps its root beside the bottom navigation bar, found once by id so
 * callers need not search the view tree again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.navigation.NavigationBarView;
import com.tornevia.android.gamebox.R;

/** View binding of activity_main: the root and the bottom bar. */
public final class MainBinding {
    public final View root;
    public final NavigationBarView navView;

    public MainBinding(View root, NavigationBarView navView) {
        this.root = root;
        this.navView = navView;
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the caller attaches the returned root
        // itself.
        View root = inflater.inflate(R.layout.activity_main, null, false);
        return new MainBinding(root, root.findViewById(R.id.bottom_nav));
    }
}

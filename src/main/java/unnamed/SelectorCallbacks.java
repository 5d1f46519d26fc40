package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.tornevia.android.gamebox.R;

/**
 * The collection selector's two actions on the CollectionSelector (ComposeContentLambda case 12),
 * told apart by {@link #kind}: 0 opens the collection editor for a new collection (whose id comes
 * back under "CollectionEditor:collection_id"); 1 leaves "CollectionSelector:SUCCESS" for the
 * screen below (Home ends its selection on it) and closes the selector.
 */
public final class SelectorCallbacks implements q92 {
    public final Object fragment;
    public final int kind;

    public SelectorCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        NavController navController = NavHostFragment.findNavController((Fragment) fragment);
        if (kind == 0) {
            Bundle bundle = new Bundle();
            bundle.putLong("collectionId", 0L);
            navController.navigate(R.id.action_to_collection_editor, bundle, null);
        } else {
            NavBackStackEntry below = navController.getPreviousBackStackEntry();
            if (below != null) {
                SavedStateHandle handle = below.getSavedStateHandle();
                handle.set("CollectionSelector:SUCCESS", Boolean.TRUE);
            }
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}

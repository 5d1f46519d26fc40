/*
 * One click handler whose actionId chooses among five navigations from the home fragment. Ids 0
 * and 1 take a Set of game ids, convert it to a long array and pass it under "gameIds" to the
 * collection selector or the status dialog. Id 2, id 3 and any other id take a single Long and
 * open the game screen, the mark editor or the game editor with it. Each case looks up the
 * fragment's navigation controller when it runs and returns Unit.
 */
package unnamed;

import android.os.Bundle;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.home.HomeFragment;

import java.util.Collection;
import java.util.Set;

public final class HomeNavigationAction implements ClickAction {
    public final int actionId;
    public final HomeFragment fragment;

    public HomeNavigationAction(HomeFragment homeFragment, int i) {
        this.actionId = i;
        this.fragment = homeFragment;
    }

    @Override // unnamed.ClickAction
    public final Object invoke(Object obj) {
        int actionId = this.actionId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        HomeFragment homeFragment = this.fragment;
        // The argument's type depends on actionId: a Set for 0 and 1, a Long for the rest. A
        // mismatch fails with ClassCastException at the cast.
        switch (actionId) {
            case 0:
                Set set = (Set) obj;
                // getClass serves as a null check, so a null set throws NullPointerException
                // before any navigation happens.
                set.getClass();
                NavigationController navController = NavigationUtils.findNavController(homeFragment);
                long[] gameIds = CollectionUtils.toLongArray((Collection) set);
                navController.getClass();
                Bundle bundle = new Bundle();
                bundle.putLongArray("gameIds", gameIds);
                navController.navigate(R.id.action_to_collection_selector, bundle, null);
                return unit;
            case 1:
                Set set2 = (Set) obj;
                set2.getClass();
                NavigationController navController2 = NavigationUtils.findNavController(homeFragment);
                long[] gameIds2 = CollectionUtils.toLongArray((Collection) set2);
                navController2.getClass();
                Bundle bundle2 = new Bundle();
                bundle2.putLongArray("gameIds", gameIds2);
                navController2.navigate(R.id.action_to_update_status_dialog, bundle2, null);
                return unit;
            case 2:
                long longValue = ((Long) obj).longValue();
                NavigationController navController3 = NavigationUtils.findNavController(homeFragment);
                // The game screen receives the id under "id", while both editors read "gameId";
                // each destination must read the matching key.
                navController3.navigate(R.id.action_to_game, AppUtils.bundleWithLong(navController3, "id", longValue), null);
                return unit;
            case 3:
                long longValue2 = ((Long) obj).longValue();
                NavigationController navController4 = NavigationUtils.findNavController(homeFragment);
                navController4.navigate(R.id.action_to_mark_editor, AppUtils.bundleWithLong(navController4, "gameId", longValue2), null);
                return unit;
            // Every id other than 0 to 3 ends up here, so any unknown id opens the game editor.
            default:
                long longValue3 = ((Long) obj).longValue();
                NavigationController navController5 = NavigationUtils.findNavController(homeFragment);
                navController5.navigate(R.id.action_to_game_editor, AppUtils.bundleWithLong(navController5, "gameId", longValue3), null);
                return unit;
        }
    }
}

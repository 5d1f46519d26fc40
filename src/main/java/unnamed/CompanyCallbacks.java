package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.tornevia.android.gamebox.R;

/**
 * The company screen's four one-argument callbacks on the CompanyFragment (ComposeContentLambda
 * case 16), told apart by {@link #kind}: with a game's id, 0 opens the game and 1 its mark; with
 * the company's id, 2 opens the company editor and 3 the screen that moves its games to another
 * company (whose result the fragment observes).
 */
public final class CompanyCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public CompanyCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        long id = (Long) arg;
        NavController navController = NavHostFragment.findNavController((Fragment) fragment);
        Bundle bundle = new Bundle();
        switch (kind) {
            case 0:
                bundle.putLong("id", id);
                navController.navigate(R.id.action_to_game, bundle, null);
                break;
            case 1:
                bundle.putLong("gameId", id);
                navController.navigate(R.id.action_to_mark_editor, bundle, null);
                break;
            case 2:
                bundle.putLong("id", id);
                navController.navigate(R.id.action_to_company_editor, bundle, null);
                break;
            default:
                bundle.putLong("id", id);
                navController.navigate(R.id.action_to_migrate_company, bundle, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.tornevia.android.gamebox.R;

/**
 * The company square's three one-argument callbacks on the CompanySquareFragment
 * (ComposeContentLambda case 17), told apart by {@link #kind}: 0 opens the company of the id, 1 the
 * games of no company, 2 moves the games of the company of the id to another company.
 */
public final class CompanySquareCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public CompanySquareCallbacks(Object fragment, int kind) {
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
                navController.navigate(R.id.action_to_company, bundle, null);
                break;
            case 1:
                navController.navigate(R.id.action_to_unknown_company, bundle, null);
                break;
            default:
                bundle.putLong("id", id);
                navController.navigate(R.id.action_to_migrate_company, bundle, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

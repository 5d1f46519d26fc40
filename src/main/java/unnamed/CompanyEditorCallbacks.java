package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.tornevia.android.gamebox.R;

/**
 * The company editor's two one-argument callbacks on the CompanyEditor (ComposeContentLambda
 * case 15), told apart by {@link #kind}: 0, with the saved company's id, goes back to the screen
 * below; 1, with the name typed, opens the Bangumi company search, whose pick the editor observes
 * under "SearchBgmCompanyDialog:COMPANY_RESULT".
 */
public final class CompanyEditorCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public CompanyEditorCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        NavController navController = NavHostFragment.findNavController((Fragment) fragment);
        if (kind == 0) {
            navController.navigateUp();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("keyword", (String) arg);
            navController.navigate(R.id.action_to_search_bgm_company_dialog, bundle, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Each invoke looks up the fragment's navigation controller at click time and navigates with the
 * game id in a one-entry Bundle; the two destinations differ in the key they read.
 */
package unnamed;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.company.UnknownCompanyFragment;
import kotlin.Unit;

/**
 * Click actions of UnknownCompanyFragment's screen, each taking a game id (Long): kind 0 opens
 * the game, kind 1 its mark.
 */
public final class CompanyAction implements ClickAction {
    public final UnknownCompanyFragment fragment;
    public final int kind;

    public CompanyAction(UnknownCompanyFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        NavController navController = ComposeUtils3.findNavController(fragment);
        // Any kind other than 0 takes the mark-editor branch, under key "gameId" instead of "id".
        if (kind == 0) {
            navController.navigate(R.id.action_to_game, idArgs("id", (Long) arg), null);
        } else {
            navController.navigate(R.id.action_to_mark_editor, idArgs("gameId", (Long) arg), null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The Long argument unboxes on this call, so a null id throws before navigating.
     */
    private static android.os.Bundle idArgs(String key, long id) {
        android.os.Bundle args = new android.os.Bundle();
        args.putLong(key, id);
        return args;
    }
}

package unnamed;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.company.UnknownCompanyFragment;
import kotlin.Unit;

/**
 * Click actions of UnknownCompanyFragment's screen, each taking a game id (Long): kind 0 opens
 * the game, kind 1 opens the migrate-company dialog for that game (the fragment's saved-state
 * observer picks up its result).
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
        int action = kind == 0 ? R.id.action_to_game : R.id.action_to_migrate_company;
        navController.navigate(action, idArgs((Long) arg), null);
        return Unit.INSTANCE;
    }

    private static android.os.Bundle idArgs(long id) {
        android.os.Bundle args = new android.os.Bundle();
        args.putLong("id", id);
        return args;
    }
}

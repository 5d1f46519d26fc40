package unnamed;

import android.os.Bundle;
import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.taggame.TagGameFragment;
import kotlin.Unit;

/**
 * Click actions of TagGameFragment's screen. kind 0 opens a game by its id (Long); kind 1 opens
 * the games of another tag, given by its name (String).
 */
public final class TagGameAction implements ClickAction {
    public final TagGameFragment fragment;
    public final int kind;

    public TagGameAction(TagGameFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        NavController navController = ComposeUtils3.findNavController(fragment);
        if (kind == 0) {
            navController.navigate(R.id.action_to_game, idArgs((Long) arg), null);
        } else {
            Bundle args = new Bundle();
            args.putString("tag", (String) arg);
            navController.navigate(R.id.action_to_tag_game, args, null);
        }
        return Unit.INSTANCE;
    }

    private static android.os.Bundle idArgs(long id) {
        android.os.Bundle args = new android.os.Bundle();
        args.putLong("id", id);
        return args;
    }
}

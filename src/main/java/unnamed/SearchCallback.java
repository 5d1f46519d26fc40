package unnamed;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.search.SearchFragment;

/**
 * The search screen's game callbacks: kind 0 opens the game screen ("id"), kind 1 the mark
 * editor ("gameId"), as the other game lists do. The value is the game id.
 */
public final class SearchCallback implements s92 {
    public final SearchFragment fragment;
    public final int kind;

    public SearchCallback(SearchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        long id = (Long) value;
        NavController navController = NavHostFragment.findNavController(this.fragment);
        Bundle args = new Bundle();
        if (this.kind == 0) {
            args.putLong("id", id);
            navController.navigate(R.id.action_to_game, args, null);
        } else {
            args.putLong("gameId", id);
            navController.navigate(R.id.action_to_mark_editor, args, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

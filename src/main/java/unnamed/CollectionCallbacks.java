package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.tornevia.android.gamebox.R;

/**
 * The collection screen's five one-argument callbacks on the CollectionFragment (ComposeContentLambda
 * case 10), told apart by {@link #kind}: with a game's id, 0 opens the game and 1 its mark; with
 * the collection's id, 2 opens the game selector to add games, 3 the reorder editor and 4 the
 * collection editor. Each destination reads its id under the key its view model names.
 */
public final class CollectionCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public CollectionCallbacks(Object fragment, int kind) {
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
                bundle.putLong("collectionId", id);
                navController.navigate(R.id.action_to_collection_game_selector, bundle, null);
                break;
            case 3:
                bundle.putLong("collectionId", id);
                navController.navigate(R.id.action_to_reorder_editor, bundle, null);
                break;
            default:
                bundle.putLong("collectionId", id);
                navController.navigate(R.id.action_to_collection_editor, bundle, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

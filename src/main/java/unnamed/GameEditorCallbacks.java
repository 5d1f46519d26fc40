package unnamed;

import android.os.Bundle;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.gameeditor.GameEditor;

/**
 * The game editor's five one-argument callbacks on the GameEditor (ComposeContentLambda case 28),
 * told apart by {@link #kind}: 0 opens the Steam search and 1 the Bangumi search with the game's
 * name (their "query" argument), 2 opens the game selector, 3 closes the editor once the game is
 * saved, leaving its id (the argument) to the screen below as "GameEditor:GAME_ID", 4 opens the system's image picker for the cover or the backdrop
 * (the argument, an ImageTarget, is already the view model's mode). The dialogs' results come back
 * through the editor's back stack entry (GameEditor.onViewCreated), the picked image through
 * GameEditor.pickImage.
 */
public final class GameEditorCallbacks implements s92 {
    public final Object fragment;
    public final int kind;

    public GameEditorCallbacks(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        NavController navController = NavHostFragment.findNavController((Fragment) fragment);
        switch (kind) {
            case 0:
                navController.navigate(R.id.action_to_search_steam_dialog, query(arg), null);
                break;
            case 1:
                navController.navigate(R.id.action_to_search_bgm_dialog, query(arg), null);
                break;
            case 2:
                navController.navigate(R.id.action_to_game_selector, new Bundle(), null);
                break;
            case 3: {
                // The screen that opened the editor reads the saved game's id under this key
                // (SearchFragment then opens the new game's mark editor).
                NavBackStackEntry previous = navController.getPreviousBackStackEntry();
                if (previous != null) {
                    previous.getSavedStateHandle().set("GameEditor:GAME_ID", arg);
                }
                navController.popBackStack();
                break;
            }
            default:
                ((GameEditor) fragment).pickImage.launch(new PickVisualMediaRequest.Builder()
                        .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Bundle query(Object name) {
        Bundle bundle = new Bundle();
        bundle.putString("query", name == null ? "" : name.toString());
        return bundle;
    }
}

package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.fragment.NavHostFragment;

import com.tornevia.android.gamebox.presentation.gameeditor.GameEditor;

/**
 * The game editor's back handler, registered on the host's back dispatcher for the fragment's
 * lifecycle: back leaves the editor through the navigation controller.
 */
public final class HostCallbackLambda extends OnBackPressedCallback {
    public final int kind;
    public final GameEditor editor;

    public HostCallbackLambda(int kind, GameEditor editor) {
        super(true);
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public void handleOnBackPressed() {
        NavHostFragment.findNavController(editor).navigateUp();
    }
}

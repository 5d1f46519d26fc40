package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.tornevia.android.gamebox.presentation.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles a result another screen left for the home screen in its back stack entry: kind 0 the
 * collection selector's success, 1 the game id of a saved journal, 2 the status dialog's success.
 * Each result ends the home list's selection and is consumed, so it is not delivered again when
 * the view is recreated.
 */
public final class SelectionCallback implements Function1<Object, Unit> {
    private static final String[] KEYS = {
            "CollectionSelector:SUCCESS", "JournalEditor:GAME_ID", "UpdateStatusDialog:SUCCESS_RESULT"};

    public final HomeFragment fragment;
    public final SavedStateHandle savedState;
    public final int kind;
    /** The game editor sheet's selection callback (GameEditorContent kind 0); its body was lost. */
    public SelectionViewModel viewModel;
    public ActionScope scope;
    public ItemRepository state;

    public SelectionCallback(SelectionViewModel viewModel, ActionScope scope, ItemRepository state, int kind) {
        this.fragment = null;
        this.savedState = null;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    public SelectionCallback(HomeFragment fragment, SavedStateHandle savedState, int kind) {
        this.fragment = fragment;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        if (fragment == null) {
            throw new IllegalStateException("body lost");
        }
        if (result != null) {
            savedState.remove(KEYS[kind]);
            fragment.getViewModel().handleAction(new ClearAction());
        }
        return Unit.INSTANCE;
    }
}

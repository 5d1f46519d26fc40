package unnamed;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import com.tornevia.android.gamebox.presentation.gameeditor.GameEditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies a result that a dialog opened from the game editor left in its back stack entry: kind 0
 * the Steam id from the Steam search, 1 the cover URL from the Bangumi search, 2 the game chosen
 * in the game selector (the base game of a DLC or mod). An applied result is removed from the handle so it is not applied again
 * when the view is recreated.
 */
public final class EditorResultLambda implements Function1<Object, Unit> {
    public final GameEditor editor;
    public final SavedStateHandle savedStateHandle;
    public final int kind;

    public EditorResultLambda(GameEditor editor, SavedStateHandle savedStateHandle, int kind) {
        this.editor = editor;
        this.savedStateHandle = savedStateHandle;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        if (result == null) {
            return Unit.INSTANCE;
        }
        GameEditViewModel viewModel = (GameEditViewModel) editor.viewModel.getValue();
        switch (kind) {
            case 0:
                viewModel.handleEvent(new SteamIdChanged(result.toString()));
                savedStateHandle.remove("SearchSteamDialog:STEAM_ID");
                break;
            case 1:
                viewModel.handleEvent(new CoverPicked(Uri.parse(result.toString())));
                savedStateHandle.remove("SearchBgmDialog:GAME_COVER");
                break;
            default: {
                // The chosen game is the base game of a DLC or mod (the type panel's 游戏本体).
                if (result instanceof Achievement) {
                    Achievement game = (Achievement) result;
                    viewModel.handleEvent(new CategoryChanged(game.id, game.name));
                } else {
                    GameEntity game = (GameEntity) result;
                    viewModel.handleEvent(new CategoryChanged(game.gameId, game.name));
                }
                savedStateHandle.remove("GameSelector:GAME_RESULT");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The game editor's first load (GameEditViewModel, kind 0, launched at construction): the genre
 * tags it offers (ScreenLoadsKt.loadEditorTags).
 */
public final class GameLoadCoroutine implements Function2<Object, Continuation<? super Object>, Object> {
    public final GameEditViewModel viewModel;
    public final int kind;

    public GameLoadCoroutine(GameEditViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return ScreenLoadsKt.loadEditorTags(viewModel, (Continuation) continuation);
    }
}

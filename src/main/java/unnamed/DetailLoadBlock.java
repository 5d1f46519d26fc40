package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The game detail's loads (GameDetailViewModel): kinds 2 and 0 start at construction, kind 1 when
 * the fifth tab is picked (ScreenLoadsKt.loadGameDetail).
 */
public final class DetailLoadBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final GameDetailViewModel viewModel;
    public final int kind;

    public DetailLoadBlock(GameDetailViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return ScreenLoadsKt.loadGameDetail(viewModel, kind, (Continuation) continuation);
    }
}

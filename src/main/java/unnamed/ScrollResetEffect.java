package unnamed;

/** Scrolls the achievement list back to its first row when the filter changes (the LaunchedEffect block). */
public final class ScrollResetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Object completion;
    public final int kind;

    public ScrollResetEffect(androidx.compose.foundation.lazy.LazyListState listState, Object completion, int kind) {
        this.listState = listState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

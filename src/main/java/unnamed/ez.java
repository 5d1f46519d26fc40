package unnamed;

import androidx.compose.runtime.State;

/**
 * A lambda the screens build (ComposeLambdaRenderer) over one value. Kinds 3 and 5 are the search
 * dialogs' load-more condition over their load state (Bangumi, Steam): a later page is asked for
 * only while none is loading and one is left. The other kinds' bodies are not in the code; see
 * {@link LostCallback}.
 */
public final class ez extends LostCallback {
    public ez(Object captured0, int kind) {
        super(kind, captured0);
    }

    @Override
    public Object a() {
        if (kind == 3 || kind == 5) {
            ListLoadState state = (ListLoadState) ((State<?>) captured[0]).getValue();
            return !state.loading && state.hasMore;
        }
        return super.a();
    }
}

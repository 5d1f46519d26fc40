package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) over one value. Kind 3 asks the Bangumi
 * search's view model ({@link vi5}) for the next page. The other kinds' bodies are not in the
 * code; see {@link LostCallback}.
 */
public final class cz extends LostCallback {
    public cz(Object captured0, int kind) {
        super(kind, captured0);
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((vi5) captured[0]).loadMore();
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}

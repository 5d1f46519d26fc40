package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) over one value. Kind 1 asks the Steam
 * search's view model ({@link dk5}) for the next page. The other kinds' bodies are not in the code;
 * see {@link LostCallback}.
 */
public final class bk5 extends LostCallback {
    public bk5(Object captured0, int kind) {
        super(kind, captured0);
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((dk5) captured[0]).loadMore();
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}

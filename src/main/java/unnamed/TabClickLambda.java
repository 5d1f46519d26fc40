package unnamed;

/** A lambda that ScreenContentLambda builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class TabClickLambda implements kotlin.jvm.functions.Function1 {
    private final Object v0;
    private final Object v1;

    public TabClickLambda(Object p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    /** A ranking header's tab click (SwitchingLambda kind 6: kind 23, the callback and the tab). */
    public TabClickLambda(int kind, Object onClick, Object tab) {
        this.v0 = onClick;
        this.v1 = tab;
    }

    @Override
    public Object invoke(Object a) {
        throw new IllegalStateException("body lost: TabClickLambda");
    }
}

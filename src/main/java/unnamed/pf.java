package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer, ScreenContentLambda3, SwitchLambda3). Kind 28,
 * the delete-account screen's 已知晓风险，确定注销账号: its state turns true, which asks once more
 * (DeleteAccountScreen). The bodies of the other kinds are not in the code; see {@link LostCallback}.
 */
public final class pf extends LostCallback {
    public pf(Object captured0, int kind) {
        super(kind, captured0);
    }

    @Override
    public Object a() {
        if (kind == 28) {
            ((f54) captured[0]).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}

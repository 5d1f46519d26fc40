package unnamed;

/**
 * A value handler that ScreenContentLambda builds over its captured values, passed where the code
 * takes a composable lambda (so it is one, with no content of its own): kind 17 keeps the data
 * settings' backup interval ({@link BackupSettingViewModel#setInterval}); the body of kind 29 is
 * not in the code, so running it fails loudly.
 */
public final class ArgCallbackLambda extends ComposableLambdaWithArg implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object v0;
    private final Object v1;

    public ArgCallbackLambda(int p0, Object p1) {
        super(p0, null, false);
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object invoke(Object a) {
        if ((Integer) v0 == 17) {
            ((BackupSettingViewModel) v1).setInterval((Integer) a);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("body lost: ArgCallbackLambda");
    }
}

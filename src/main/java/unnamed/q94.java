package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer, ScreenContentLambda3) whose body is not in the
 * code; see {@link LostCallback}.
 */
public final class q94 extends LostCallback {
    public q94(int kind, Object captured0, Object captured1) {
        super(kind, captured0, captured1);
    }

    /** Kind 9: the register form's keyboard done on the password registers, as its button does. */
    @Override
    public Object b(Object arg) {
        if (kind == 9) {
            q92 onRegistered = (q92) captured[1];
            ((f65) captured[0]).model.register(() -> {
                onRegistered.a();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        return super.b(arg);
    }
}

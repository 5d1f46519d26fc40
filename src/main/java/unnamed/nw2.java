package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class nw2 extends LostCallback {
    public nw2(int kind, Object captured0) {
        super(kind, captured0);
    }

    /** Kind 20: the register form's 发送验证码. */
    @Override
    public Object a() {
        if (kind == 20) {
            ((f65) captured[0]).model.sendCode();
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}

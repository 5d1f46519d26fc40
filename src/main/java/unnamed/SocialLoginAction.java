package unnamed;

/** The WeChat sign-in button's click: runs the screen's WeChat action. (The decompiled screens hold it as a ComposableLambda; it runs as a callback.) */
public final class SocialLoginAction extends ComposableLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object callbacks;
    public final Object onWechatClick;

    public SocialLoginAction(int kind, Object callbacks, Object onWechatClick) {
        super(0, NO_BLOCK, false);
        this.kind = kind;
        this.callbacks = callbacks;
        this.onWechatClick = onWechatClick;
    }

    /** The block of the composable-lambda base: this value is a click callback, never composed. */
    private static final Object NO_BLOCK = new Object();

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) onWechatClick).invoke();
    }
}

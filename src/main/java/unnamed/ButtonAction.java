package unnamed;

/** A form button's click on its owner (kind 8: the sign-in button); the body is not in the code. */
public final class ButtonAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ButtonAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: ButtonAction " + kind);
    }
}

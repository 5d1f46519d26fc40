package unnamed;

/** A form button's click on its owner (kind 8: the sign-in button, which signs in). */
public final class ButtonAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ButtonAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((LoginCallbacks) target).login();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("body lost: ButtonAction " + kind);
    }
}

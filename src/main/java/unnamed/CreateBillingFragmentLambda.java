package unnamed;

/** The collection switch's confirm callback: runs the sheet's action, then reports true to the buttons callback. */
public final class CreateBillingFragmentLambda implements q92 {
    public final q92 action;
    public final s92 buttons;

    public CreateBillingFragmentLambda(q92 action, s92 buttons) {
        this.action = action;
        this.buttons = buttons;
    }

    @Override
    public Object a() {
        this.action.a();
        this.buttons.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

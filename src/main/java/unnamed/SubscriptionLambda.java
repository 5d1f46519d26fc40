package unnamed;

/** Callbacks of the subscription sheet; kind 10 runs the sheet's action whatever value it gets. */
public final class SubscriptionLambda implements s92 {
    public final int kind;
    public final q92 action;

    public SubscriptionLambda(int kind, q92 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b(Object value) {
        return this.action.a();
    }
}

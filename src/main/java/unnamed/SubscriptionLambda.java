package unnamed;

/**
 * Callbacks of the subscription sheet; kind 10 runs the sheet's action whatever value it gets.
 * Kind 26 is the game detail's subscription row (GameDetailSectionsLambda kind 6), whose body is
 * not in the code.
 */
public final class SubscriptionLambda implements s92, q92 {
    public final int kind;
    public final q92 action;
    public final q92 block;
    public final xx5 state;

    public SubscriptionLambda(int kind, q92 action) {
        this.kind = kind;
        this.action = action;
        this.block = null;
        this.state = null;
    }

    public SubscriptionLambda(q92 action, q92 block, xx5 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        return this.action.a();
    }

    @Override
    public Object a() {
        throw new IllegalStateException("body lost: SubscriptionLambda kind " + kind);
    }
}

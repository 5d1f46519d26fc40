package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A subscription_payment query run on the connection Room hands over. Kind 15: every
 * subscription payment (the rows the payment DAO's subscription flow reads, newest first).
 */
public final class PaymentQueryCallable implements Function1<Object, Object> {
    public final int kind;

    public PaymentQueryCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 15) {
            throw new IllegalStateException("No query for PaymentQueryCallable kind " + kind);
        }
        return new QueryCallables(11, null).invoke(connection);
    }
}

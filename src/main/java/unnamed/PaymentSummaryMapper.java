package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The suspend transform of the dashboard's payment flows (kind 3): subscription payments and game
 * payments to a {@link SubscriptionSummary} with the sum of all prices and the subscriptions.
 */
public final class PaymentSummaryMapper implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public final int arity;

    public PaymentSummaryMapper(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object subscriptions, Object gamePayments, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("No mapping for PaymentSummaryMapper kind " + kind);
        }
        long total = 0;
        for (Object payment : (List<?>) subscriptions) {
            Integer price = ((SubscriptionPayment) payment).price;
            total += price == null ? 0 : price;
        }
        for (Object payment : (List<?>) gamePayments) {
            Integer price = ((GamePayment) payment).price;
            total += price == null ? 0 : price;
        }
        return new SubscriptionSummary(String.valueOf(total), (List<?>) subscriptions);
    }
}

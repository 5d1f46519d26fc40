package unnamed;

import java.util.List;

/**
 * The dashboard's payment summary (PaymentSummaryMapper kind 3): the total paid as text ("0" with
 * no payments) and the subscription payments.
 */
public final class SubscriptionSummary {
    public final String totalText;
    public final List<?> subscriptions;

    public SubscriptionSummary(String totalText, List<?> subscriptions) {
        this.totalText = totalText;
        this.subscriptions = subscriptions;
    }
}

/*
 * A value object with one final field per column; the constructor stores each argument as given
 * and checks nothing, so nulls and an end date before the start date pass through.
 */
package unnamed;

import java.time.LocalDate;

/** A subscription_payment row: a paid service with its price and the dates it gave access. */
public final class SubscriptionPayment {
    public final long paymentId;
    public final String serviceName;
    /**
     * Boxed, so a payment can have no price.
     */
    public final Integer price;
    public final String currency;
    public final String notes;
    public final LocalDate accessStartDate;
    public final LocalDate accessEndDate;

    public SubscriptionPayment(long paymentId, String serviceName, Integer price, String currency, String notes,
            LocalDate accessStartDate, LocalDate accessEndDate) {
        this.paymentId = paymentId;
        this.serviceName = serviceName;
        this.price = price;
        this.currency = currency;
        this.notes = notes;
        this.accessStartDate = accessStartDate;
        this.accessEndDate = accessEndDate;
    }
}

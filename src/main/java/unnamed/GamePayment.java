/*
 * Holds one game payment as an immutable value whose fields are set once by the constructor, with
 * no checks. The price is boxed, so it may be null where an amount is unknown.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * A game_payment row: what was paid for a game, how, and when. subsPaymentId links a subscription
 * payment (0 for none).
 */
public final class GamePayment {
    public final long paymentId;
    public final long gameId;
    public final PaymentType type;
    public final String serviceName;
    public final Integer price;
    public final String currency;
    public final LocalDate purchaseDate;
    /**
     * A primitive long, so a payment without a subscription link holds 0 rather than null.
     */
    public final long subsPaymentId;
    public final LocalDateTime createdAt;

    public GamePayment(long paymentId, long gameId, PaymentType type, String serviceName, Integer price, String currency,
            LocalDate purchaseDate, long subsPaymentId, LocalDateTime createdAt) {
        this.paymentId = paymentId;
        this.gameId = gameId;
        this.type = type;
        this.serviceName = serviceName;
        this.price = price;
        this.currency = currency;
        this.purchaseDate = purchaseDate;
        this.subsPaymentId = subsPaymentId;
        this.createdAt = createdAt;
    }
}

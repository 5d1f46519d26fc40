package unnamed;

/** How a game was paid for, stored by name in game_payment.type: bought outright or through a subscription. */
public enum PaymentType {
    Buyout,
    Subscription
}

package unnamed;

/** How a game was paid for, stored by name in game_payment.type: bought outright or through a subscription. */
public enum PaymentType {
    Buyout,
    Subscription;

    /** The string that names this type on screen (the payment list's type badge). */
    public final int titleRes = ordinal() == 0
            ? com.tornevia.android.gamebox.R.string.payment_type_buyout
            : com.tornevia.android.gamebox.R.string.payment_type_subscription;
}

package unnamed;

/**
 * Reads the enum columns stored by name: game_mark.ratingGear (NULL or empty when not rated) and
 * game_payment.type. kind only tells the converter instances apart.
 */
public final class EnumConverters {
    public final int kind;

    public EnumConverters(int kind) {
        this.kind = kind;
    }

    public static Rating parseRatingGear(String name) {
        return SourceConverter.toRating(name);
    }

    public static PaymentType parsePaymentType(String name) {
        return PaymentType.valueOf(name);
    }
}

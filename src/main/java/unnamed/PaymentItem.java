package unnamed;

/**
 * One row of a game's payment list as shown (ContentLambda case 0): the type badge, the price
 * text, the service name and an optional description.
 */
public final class PaymentItem {
    public final PaymentType paymentType;
    public final String price;
    public final String name;
    public final String description;

    public PaymentItem(PaymentType paymentType, String price, String name, String description) {
        this.paymentType = paymentType;
        this.price = price;
        this.name = name;
        this.description = description;
    }
}

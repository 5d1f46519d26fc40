/*
 * Pairs a required service name with an optional price; equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

public final class PaymentWithPrice {
    public final String serviceName;
    public final Integer price;

    /**
     * The constructor takes the price first and the name second, the reverse of the field order.
     */
    public PaymentWithPrice(Integer num, String str) {
        // A null name fails here; the price may stay null.
        str.getClass();
        this.serviceName = str;
        this.price = num;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentWithPrice)) return false;
        PaymentWithPrice paymentWithPrice = (PaymentWithPrice) obj;
        if (!DelayKt.equalsNullSafe(this.serviceName, paymentWithPrice.serviceName)) {
            return false;
        }
        if (!DelayKt.equalsNullSafe(this.price, paymentWithPrice.price)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        int hashCode = this.serviceName.hashCode() * 31;
        Integer num = this.price;
        // A null price adds 0. Example: a price of 5 adds 5 to serviceName.hashCode() * 31,
        // because Integer.hashCode is the value itself.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override public final String toString() {
        return "PaymentWithPrice(serviceName=" + this.serviceName + ", price=" + this.price + ")";
    }
}

/*
 * Value object for deleting one payment: equals, hashCode and toString all depend only on
 * paymentId.
 */
package unnamed;

public final class DeletePayment
implements PaymentOperation {
    public final long paymentId;

    public DeletePayment(long l) {
        this.paymentId = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeletePayment)) {
            return false;
        }
        DeletePayment other = (DeletePayment) object;
        // Ids are compared as primitive longs, so two instances with the same id are always equal.
        return this.paymentId == other.paymentId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.paymentId);
    }

    @Override
    public final String toString() {
        // HashUtils.longToString puts the id between the "DeletePayment(id=" prefix and the ")"
        // suffix.
        return HashUtils.longToString(this.paymentId, "DeletePayment(id=", ")");
    }
}

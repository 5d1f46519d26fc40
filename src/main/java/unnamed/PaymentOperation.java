package unnamed;

/** An operation the payment screens ask for, such as deleting a payment. */
public interface PaymentOperation {
}

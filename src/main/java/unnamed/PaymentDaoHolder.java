package unnamed;

/** What {@link PaymentDaoImpl} works on: the database and the stores of its two payment tables. */
public final class PaymentDaoHolder {
    public final TransactionContext database;
    public final GamePaymentStore gamePaymentDao;
    public final SubscriptionPaymentStore subscriptionPaymentDao;

    public PaymentDaoHolder(TransactionContext database) {
        this.database = database;
        this.gamePaymentDao = new GamePaymentStore(database);
        this.subscriptionPaymentDao = new SubscriptionPaymentStore(database);
    }
}

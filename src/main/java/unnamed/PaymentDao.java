package unnamed;

/**
 * DAO of the game_payment and subscription_payment tables: buyouts and subscriptions.
 */
public final class PaymentDao {
    public final TransactionContext database;

    public PaymentDao(TransactionContext database) {
        this.database = database;
    }
}

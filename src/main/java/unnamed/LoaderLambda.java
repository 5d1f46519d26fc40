/*
 * Binds a SubscriptionPayment into Room's INSERT for subscription_payment through LoaderCallback's
 * shared seven-column binder.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Inserts subscription_payment rows; a paymentId of 0 lets SQLite assign one. */
public final class LoaderLambda extends EntityInsertionAdapter<SubscriptionPayment> {
    public final int kind;
    public final SubscriptionPaymentLoader loader;

    public LoaderLambda(int kind, SubscriptionPaymentLoader loader) {
        super(loader.database);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite picks the id; any other id is inserted
        // as given, and a clash aborts the insert.
        return "INSERT OR ABORT INTO `subscription_payment` (`paymentId`,`serviceName`,`price`,`currency`,`notes`,`accessStartDate`,`accessEndDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, SubscriptionPayment payment) {
        LoaderCallback.bindColumns(statement, payment);
    }
}

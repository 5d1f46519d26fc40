/*
 * Binds a SubscriptionPayment into Room's UPDATE of subscription_payment on the loader's database,
 * sharing its column binder with LoaderLambda's insert so both use one column order.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Updates a subscription_payment row by its paymentId. */
public final class LoaderCallback extends EntityDeletionOrUpdateAdapter<SubscriptionPayment> {
    public final int kind;
    public final SubscriptionPaymentLoader loader;

    public LoaderCallback(int kind, SubscriptionPaymentLoader loader) {
        super(loader.database);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    protected String createQuery() {
        // OR ABORT makes a constraint clash fail this statement with an error instead of replacing
        // or skipping rows.
        return "UPDATE OR ABORT `subscription_payment` SET `paymentId` = ?,`serviceName` = ?,`price` = ?,`currency` = ?,`notes` = ?,`accessStartDate` = ?,`accessEndDate` = ? WHERE `paymentId` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, SubscriptionPayment payment) {
        bindColumns(statement, payment);
        // The WHERE placeholder is the eighth, and it gets the same paymentId as column 1, so the
        // row is found by its own id and that id is rewritten to itself.
        statement.bindLong(8, payment.paymentId);
    }

    /** Binds the seven columns in table order; dates are stored as epoch days. */
    static void bindColumns(SupportSQLiteStatement statement, SubscriptionPayment payment) {
        statement.bindLong(1, payment.paymentId);
        statement.bindString(2, payment.serviceName);
        // A null price or date binds SQL NULL; a date one day after the epoch binds 1.
        if (payment.price == null) statement.bindNull(3); else statement.bindLong(3, payment.price);
        statement.bindString(4, payment.currency);
        statement.bindString(5, payment.notes);
        if (payment.accessStartDate == null) statement.bindNull(6); else statement.bindLong(6, payment.accessStartDate.toEpochDay());
        if (payment.accessEndDate == null) statement.bindNull(7); else statement.bindLong(7, payment.accessEndDate.toEpochDay());
    }
}

package unnamed;

import androidx.room.RoomDatabase;

/** The subscription_payment table's store: the database its queries run on. */
public final class SubscriptionPaymentStore {
    public final RoomDatabase database;

    public SubscriptionPaymentStore(RoomDatabase database) {
        this.database = database;
    }
}

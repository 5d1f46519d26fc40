package unnamed;

import androidx.room.RoomDatabase;

/** The game_payment table's store: the database its queries run on. */
public final class GamePaymentStore {
    public final RoomDatabase database;

    public GamePaymentStore(RoomDatabase database) {
        this.database = database;
    }
}

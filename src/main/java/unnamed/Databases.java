package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

/** Room.databaseBuilder: a builder for the database class, stored in the named file. */
public final class Databases {
    private Databases() {
    }

    public static DatabaseBuilder builder(Context context, Class<? extends RoomDatabase> databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }
}

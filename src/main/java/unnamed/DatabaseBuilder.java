package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

/** Room's database builder, as the dependency graph creates the app database with it. */
public final class DatabaseBuilder extends RoomDatabase.Builder {
    public DatabaseBuilder(Context context, Class<? extends RoomDatabase> databaseClass, String name) {
        super(context, databaseClass, name);
    }
}

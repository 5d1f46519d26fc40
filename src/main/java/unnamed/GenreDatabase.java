package unnamed;

import androidx.room.RoomDatabase;

/** What genre queries need of the database: the Room database their flows observe. */
public interface GenreDatabase {
    RoomDatabase getRoomDatabase();
}

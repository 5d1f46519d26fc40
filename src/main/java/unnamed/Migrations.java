package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Collections;
import java.util.List;

/**
 * The database's schema migrations (from version N to N+1, up to the current version 6) and the
 * one-element migration lists the DataStores are given.
 */
public final class Migrations {
    private Migrations() {
    }

    public static final Migration migration1 = new StepMigration(1);
    public static final Migration migration2 = new StepMigration(2);
    public static final Migration migration3 = new StepMigration(3);
    public static final Migration migration4 = new StepMigration(4);
    public static final Migration migration5 = new StepMigration(5);

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /**
     * One schema step. The statements of the older schemas are not in this code, so opening a
     * database file of an older version fails here instead of running against a wrong schema; a
     * new database is created at version 6 and never migrates.
     */
    static final class StepMigration extends Migration {
        StepMigration(int from) {
            super(from, from + 1);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            throw new IllegalStateException("No migration statements from version " + startVersion
                    + " to " + endVersion);
        }
    }
}

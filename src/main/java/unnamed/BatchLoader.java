/*
 * Adapts a chunk of keys, passed as a LongSparseMap, to one of two WorkDatabaseLoader methods
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads one chunk of keys for WorkDatabaseLoader: kind 1 game rows, kind 0 game_mark rows. */
public final class BatchLoader implements Function1 {
    public final WorkDatabaseLoader loader;
    public final Database database;
    public final int kind;

    public BatchLoader(WorkDatabaseLoader loader, Database database, int kind) {
        this.loader = loader;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        // Any kind other than 1, not just 0, loads game_mark rows.
        if (kind == 1) {
            loader.loadGames(database, (LongSparseMap) chunk);
        } else {
            loader.loadGameMarks(database, (LongSparseMap) chunk);
        }
        // Always Unit, so callers get nothing from the return value.
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one relation-loading method of GameRelationsLoader as a one-argument Kotlin function, so a
 * chunked load can call it once per chunk of keys, always with the same connection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads one chunk of keys for GameRelationsLoader: kind 0 console games, 1 genres, 2 company games,
 * 3 tag games, 4 game marks, 5 game payments.
 */
public final class ChunkLoader implements Function1 {
    public final GameRelationsLoader loader;
    public final DbConnection connection;
    public final int kind;

    public ChunkLoader(GameRelationsLoader loader, DbConnection connection, int kind) {
        this.loader = loader;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        // The chunk must be a LongSparseMap; any other type throws ClassCastException before a
        // load runs.
        LongSparseMap map = (LongSparseMap) chunk;
        // Any kind outside 0 to 4 falls to the default branch, so kind 5 and kind 7 both load game
        // payments.
        switch (kind) {
            case 0: loader.loadConsoleGames(connection, map); break;
            case 1: loader.loadGenres(connection, map); break;
            case 2: loader.loadCompanyGames(connection, map); break;
            case 3: loader.loadTagGames(connection, map); break;
            case 4: loader.loadGameMarks(connection, map); break;
            default: loader.loadGamePayments(connection, map); break;
        }
        // Returns Unit because Function1 must return a value; the load call's side effect is the
        // work.
        return Unit.INSTANCE;
    }
}

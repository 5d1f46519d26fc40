package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One chunk of a game DAO relation load: kind 0 the game marks, 1 the console games. */
public final class ChunkedQueryTask implements Function1<Object, Object> {
    public final GameDao dao;
    public final Database db;
    public final int kind;

    public ChunkedQueryTask(GameDao dao, Database db, int kind) {
        this.dao = dao;
        this.db = db;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        if (kind == 0) {
            dao.queryGameMarks(db, (LongSparseMap) chunk);
        } else {
            dao.queryConsoleGames(db, (LongSparseMap) chunk);
        }
        return Unit.INSTANCE;
    }
}

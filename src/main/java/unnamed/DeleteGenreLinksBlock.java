/*
 * Runs one SQL statement on a connection with the ids bound as longs in list order, steps it once,
 * closes it and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs a DELETE whose IN list binds the ids in order, from index 1 (kind 10: genre_game). */
public final class DeleteGenreLinksBlock implements Function1<Object, Object> {
    public final String sql;
    public final List ids;
    public final int kind;

    public DeleteGenreLinksBlock(String sql, List ids, int kind) {
        this.sql = sql;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        DbStatement statement = ((Database) connection).prepare(sql);
        try {
            int index = 1;
            for (Object id : ids) {
                // Parameters are 1-based, so ids [7, 9] bind 7 to ?1 and 9 to ?2. Every id must be
                // a Number.
                statement.bindLong(index++, ((Number) id).longValue());
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}

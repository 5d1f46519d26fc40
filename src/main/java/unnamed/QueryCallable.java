package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The body of a DAO query flow: runs its query on the connection it is given, kind picks which.
 * Kind 14: the genres at least one marked game is filed under, as GenreRows. Kind 8: the unowned
 * games with a Steam id and their prices (SteamPriceDao's query, ActionHandler2 kind 8).
 */
public final class QueryCallable implements Function1 {
    public final int kind;
    public final Object dao;

    public QueryCallable(int kind) {
        this(kind, null);
    }

    public QueryCallable(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 8) {
            return new ActionHandler2(8, dao).invoke(connection);
        }
        if (kind != 14) throw new IllegalStateException("No query for QueryCallable kind " + kind);
        DbStatement statement = ((Database) connection).prepare(
                "SELECT * FROM genre WHERE genreId IN (SELECT gg.genreId FROM genre_game AS gg INNER JOIN game_mark AS gm ON gm.markGameId = gg.gameId)");
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "genreId");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
            int parentIndex = CursorUtil.getColumnIndexOrThrow(statement, "parent");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(statement, "type");
            int slugIndex = CursorUtil.getColumnIndexOrThrow(statement, "slug");
            ArrayList<GenreRow> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(new GenreRow(statement.getLong(idIndex), statement.getText(nameIndex),
                        statement.isNull(parentIndex) ? null : statement.getText(parentIndex),
                        (int) statement.getLong(typeIndex), statement.getText(slugIndex)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}

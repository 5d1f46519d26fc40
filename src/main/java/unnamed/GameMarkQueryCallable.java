/*
 * Runs one game_mark query on the connection it is handed and maps each result row to a GameEntity
 * by column position. The list of rows is returned in query order. Only kind 13 has a query; any
 * other kind throws before a statement is prepared.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A game_mark query run on the connection Room hands over. Kind 13: the games with play time,
 * most played first, as {@link GameEntity} rows (the dashboard's top games).
 */
public final class GameMarkQueryCallable implements Function1<Object, Object> {
    /**
     * The select list follows GameEntity's constructor order, and the reads below use indices 0 to
     * 19 in that order, so reordering columns here breaks the mapping. The inner join drops games
     * without a mark, and ties in playtime are ordered by name.
     */
    private static final String TOP_PLAYED = "SELECT `gameId`,`category`,`parentId`,`name`,`alias`,`cover`,`landscapeCover`,"
            + "`coverWHRatio`,`backdrop`,`description`,`releaseDate`,`fuzzyReleaseDate`,`metacriticScore`,`metacriticUrl`,"
            + "`sourceId`,`source`,`steamId`,`steamDataReady`,`links`,`dataReady` FROM `game` INNER JOIN `game_mark`"
            + " ON `game_mark`.`markGameId` = `game`.`gameId` WHERE `game_mark`.`playtime` > 0"
            + " ORDER BY `game_mark`.`playtime` DESC, `game`.`name`";

    public final int kind;
    public final GameMarkDao dao;

    public GameMarkQueryCallable(int kind, GameMarkDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 13) {
            throw new IllegalStateException("No query for GameMarkQueryCallable kind " + kind);
        }
        DbStatement statement = ((Database) connection).prepare(TOP_PLAYED);
        try {
            ArrayList<GameEntity> games = new ArrayList<>();
            // An empty result leaves the loop at once and returns an empty list.
            while (statement.step()) {
                // Dates are stored as epoch days, flags as integers (nonzero is true).
                LocalDate releaseDate = statement.isNull(10) ? null : LocalDate.ofEpochDay(statement.getLong(10));
                // Only the score, Metacritic URL and source are guarded with isNull, so they
                // become null. The score's long is narrowed to int, and the two flags are true for
                // any nonzero value.
                games.add(new GameEntity(statement.getLong(0), CategoryConverter.toCategory(statement.getText(1)),
                        statement.getLong(2), statement.getText(3), statement.getText(4), statement.getText(5),
                        statement.getText(6), (float) statement.getDouble(7), statement.getText(8), statement.getText(9),
                        releaseDate, statement.getText(11), statement.isNull(12) ? null : (int) statement.getLong(12),
                        statement.isNull(13) ? null : statement.getText(13), statement.getText(14),
                        statement.isNull(15) ? null : SourceConverter.toSource(statement.getText(15)),
                        statement.getLong(16), statement.getLong(17) != 0, statement.getText(18), statement.getLong(19) != 0));
            }
            return games;
        } finally {
            // Runs even when a row fails to map, so the statement is always released.
            statement.close();
        }
    }
}

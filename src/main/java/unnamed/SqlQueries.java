package unnamed;

/**
 * A DAO's shared-SQL statement holder (Room's SharedSQLiteStatement); the kind picks the
 * statement (9 the game_mark one, 10 the genre_game one of the game DAO).
 */
public final class SqlQueries {
    public final int kind;

    public SqlQueries(int kind) {
        this.kind = kind;
    }
}

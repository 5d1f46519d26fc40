package unnamed;

import kotlin.coroutines.Continuation;

/**
 * DAO of the steam_price table, as the Steam price screen and its sync use it: the games not owned
 * yet that have a Steam id, each with its stored price (ActionHandler2 kind 8, through
 * QueryCallable 8), and the prices the sync writes.
 */
public class SteamPriceDao {
    public final TransactionContext database;
    /** The converters ActionHandler2 kind 8 reads the game rows with. */
    public final DateConverter dateConverter = new DateConverter(0);
    public final SourceConverter sourceConverter = new SourceConverter(12);

    public SteamPriceDao(TransactionContext database) {
        this.database = database;
    }

    /**
     * The price relation of ActionHandler2 kind 8 (the name its caller uses): puts the steam_price
     * row of each Steam id key into the map; a key without a row keeps its null.
     */
    public final void loadGameMarks(Database connection, LongSparseMap prices) {
        if (prices.isEmpty()) {
            return;
        }
        int size = prices.size();
        if (size > 999) {
            ChunkingUtils.chunked(prices, false, chunk -> {
                loadGameMarks(connection, (LongSparseMap) chunk);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        Cursor2 query = Internal.query(prices, StringFormat.normalize("SELECT `steamId`,`currency`,`initial`,`final`,`isFree`,`discountPercent`,`initialFormatted`,`finalFormatted` FROM `steam_price` WHERE `steamId` IN ("), ")", connection);
        int index = 1;
        for (int i = 0; i < size; i++) {
            index = Internal.bindKey(prices, i, query, index, index, 1);
        }
        try {
            while (query.moveToNext()) {
                long steamId = query.getLong(0);
                if (prices.containsKey(steamId)) {
                    prices.put(steamId, new PriceTag(steamId, query.getString(1), (int) query.getLong(2), (int) query.getLong(3),
                            query.getLong(4) != 0, (int) query.getLong(5), query.getString(6), query.getString(7)));
                }
            }
        } finally {
            query.close();
        }
    }

    /** The unowned Steam games with their prices, now (the rows the screen's flow shows). */
    public final Object unownedGames(Continuation continuation) {
        return RoomCalls.perform(continuation, database, true, false, new QueryCallable(8, this));
    }

    /** Writes a game's price, replacing the row of its Steam id. */
    public final Object upsert(PriceTag price, Continuation continuation) {
        return RoomCalls.perform(continuation, database, false, true, connection -> {
            DbStatement statement = ((Database) connection).prepare(
                    "INSERT OR REPLACE INTO `steam_price` (`steamId`,`currency`,`initial`,`final`,`isFree`,`discountPercent`,`initialFormatted`,`finalFormatted`) VALUES (?,?,?,?,?,?,?,?)");
            try {
                statement.bindLong(1, price.steamId);
                statement.bindText(2, price.currency);
                statement.bindLong(3, price.initial);
                statement.bindLong(4, price.finalPrice);
                statement.bindLong(5, price.isFree ? 1L : 0L);
                statement.bindLong(6, price.discountPercent);
                statement.bindText(7, price.initialFormatted);
                statement.bindText(8, price.finalFormatted);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

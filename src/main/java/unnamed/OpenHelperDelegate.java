/*
 * Creates, seeds, drops and checks a SQLite schema kept in the static SCHEMA rows, where each row
 * gives a table name, its CREATE TABLE statement and its comma-separated column names. The
 * constructor hands the table names and identity hash to the superclass. createAllTables runs
 * every CREATE statement, then the indices, then stamps room_master_table. onCreate fills the
 * genre table from GameCatalog.genres. dropAllTables, onCreate and onOpen each end by forwarding
 * to the shared TransactionContext. onValidateSchema compares each table's column names against
 * its SCHEMA row.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates and checks the schema of the game library database: one table per name the database's
 * invalidation tracker watches, with the columns the DAOs read and write. Ids that the app
 * inserts as 0 are AUTOINCREMENT keys (the inserts bind nullif(?, 0)); dates are epoch days,
 * times epoch values, booleans 0/1 and enums their names, as the DAOs convert them.
 */
public final class OpenHelperDelegate extends OpenHelper {
    /** Version 6: the builder registers the migrations from versions 1 to 5. */
    public static final int VERSION = 6;

    /** Each row: table, CREATE TABLE statement, and its column names for validation. */
    static final String[][] SCHEMA = {
        {"game", "CREATE TABLE IF NOT EXISTS `game` (`gameId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `parentId` INTEGER NOT NULL, `name` TEXT NOT NULL, `alias` TEXT NOT NULL, `cover` TEXT NOT NULL, `landscapeCover` TEXT NOT NULL, `coverWHRatio` REAL NOT NULL, `backdrop` TEXT NOT NULL, `description` TEXT NOT NULL, `releaseDate` INTEGER, `fuzzyReleaseDate` TEXT NOT NULL, `metacriticScore` INTEGER, `metacriticUrl` TEXT, `sourceId` TEXT NOT NULL, `source` TEXT, `steamId` INTEGER NOT NULL, `steamDataReady` INTEGER NOT NULL, `links` TEXT NOT NULL, `dataReady` INTEGER NOT NULL)",
            "gameId,category,parentId,name,alias,cover,landscapeCover,coverWHRatio,backdrop,description,releaseDate,fuzzyReleaseDate,metacriticScore,metacriticUrl,sourceId,source,steamId,steamDataReady,links,dataReady"},
        {"game_mark", "CREATE TABLE IF NOT EXISTS `game_mark` (`markGameId` INTEGER NOT NULL, `status` TEXT NOT NULL, `ratingGear` TEXT, `playtime` INTEGER NOT NULL, `review` TEXT NOT NULL, `playStartDate` INTEGER, `playEndDate` INTEGER, `owned` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `modifierAt` INTEGER NOT NULL, `lockedData` TEXT NOT NULL, PRIMARY KEY(`markGameId`))",
            "markGameId,status,ratingGear,playtime,review,playStartDate,playEndDate,owned,createdAt,modifierAt,lockedData"},
        {"tag_game", "CREATE TABLE IF NOT EXISTS `tag_game` (`tagGameId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameId` INTEGER NOT NULL, `tag` TEXT NOT NULL)",
            "tagGameId,gameId,tag"},
        {"company", "CREATE TABLE IF NOT EXISTS `company` (`companyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `cover` TEXT NOT NULL, `alias` TEXT NOT NULL, `description` TEXT NOT NULL, `links` TEXT NOT NULL, `role` TEXT)",
            "companyId,name,slug,cover,alias,description,links,role"},
        {"company_game", "CREATE TABLE IF NOT EXISTS `company_game` (`companyGameId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `companyId` INTEGER NOT NULL, `gameId` INTEGER NOT NULL, `role` TEXT NOT NULL, `companyName` TEXT NOT NULL)",
            "companyGameId,companyId,gameId,role,companyName"},
        {"game_payment", "CREATE TABLE IF NOT EXISTS `game_payment` (`paymentId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameId` INTEGER NOT NULL, `type` TEXT NOT NULL, `serviceName` TEXT NOT NULL, `price` INTEGER, `currency` TEXT NOT NULL, `purchaseDate` INTEGER, `subsPaymentId` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
            "paymentId,gameId,type,serviceName,price,currency,purchaseDate,subsPaymentId,createdAt"},
        {"subscription_payment", "CREATE TABLE IF NOT EXISTS `subscription_payment` (`paymentId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceName` TEXT NOT NULL, `price` INTEGER, `currency` TEXT NOT NULL, `notes` TEXT NOT NULL, `accessStartDate` INTEGER, `accessEndDate` INTEGER)",
            "paymentId,serviceName,price,currency,notes,accessStartDate,accessEndDate"},
        {"console_game", "CREATE TABLE IF NOT EXISTS `console_game` (`consoleGameId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameId` INTEGER NOT NULL, `console` TEXT NOT NULL)",
            "consoleGameId,gameId,console"},
        {"game_media", "CREATE TABLE IF NOT EXISTS `game_media` (`gameMediaId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameId` INTEGER NOT NULL, `type` TEXT NOT NULL, `priority` INTEGER NOT NULL, `thumbnailUri` TEXT NOT NULL, `uri` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `owned` INTEGER NOT NULL)",
            "gameMediaId,gameId,type,priority,thumbnailUri,uri,name,createdAt,owned"},
        {"journal", "CREATE TABLE IF NOT EXISTS `journal` (`journalId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameId` INTEGER NOT NULL, `content` TEXT NOT NULL, `medias` TEXT NOT NULL, `journalAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `modifierAt` INTEGER NOT NULL)",
            "journalId,gameId,content,medias,journalAt,createdAt,modifierAt"},
        {"game_collection", "CREATE TABLE IF NOT EXISTS `game_collection` (`collectionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `desc` TEXT NOT NULL, `backdrop` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `modifierAt` INTEGER NOT NULL)",
            "collectionId,name,desc,backdrop,createdAt,modifierAt"},
        {"collection_game", "CREATE TABLE IF NOT EXISTS `collection_game` (`collectionId` INTEGER NOT NULL, `gameId` INTEGER NOT NULL, `gameName` TEXT NOT NULL, `gameCover` TEXT NOT NULL, `sort` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`collectionId`, `gameId`))",
            "collectionId,gameId,gameName,gameCover,sort,createdAt"},
        {"genre", "CREATE TABLE IF NOT EXISTS `genre` (`genreId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `parent` TEXT, `type` INTEGER NOT NULL, `slug` TEXT NOT NULL)",
            "genreId,name,parent,type,slug"},
        {"genre_game", "CREATE TABLE IF NOT EXISTS `genre_game` (`genreId` INTEGER NOT NULL, `gameId` INTEGER NOT NULL, PRIMARY KEY(`genreId`, `gameId`))",
            "genreId,gameId"},
        {"steam_price", "CREATE TABLE IF NOT EXISTS `steam_price` (`steamId` INTEGER NOT NULL, `currency` TEXT NOT NULL, `initial` INTEGER NOT NULL, `final` INTEGER NOT NULL, `isFree` INTEGER NOT NULL, `discountPercent` INTEGER NOT NULL, `initialFormatted` TEXT NOT NULL, `finalFormatted` TEXT NOT NULL, PRIMARY KEY(`steamId`))",
            "steamId,currency,initial,final,isFree,discountPercent,initialFormatted,finalFormatted"},
        {"image_color_scheme", "CREATE TABLE IF NOT EXISTS `image_color_scheme` (`url` TEXT NOT NULL, `dominant` INTEGER NOT NULL, `adjustDominant` INTEGER NOT NULL, `lightVibrant` INTEGER NOT NULL, `adjustLightVibrant` INTEGER NOT NULL, `vibrant` INTEGER NOT NULL, `adjustVibrant` INTEGER NOT NULL, `darkVibrant` INTEGER NOT NULL, `adjustDarkVibrant` INTEGER NOT NULL, `lightMuted` INTEGER NOT NULL, `adjustLightMuted` INTEGER NOT NULL, `muted` INTEGER NOT NULL, `adjustMuted` INTEGER NOT NULL, `darkMuted` INTEGER NOT NULL, `adjustDarkMuted` INTEGER NOT NULL, PRIMARY KEY(`url`))",
            "url,dominant,adjustDominant,lightVibrant,adjustLightVibrant,vibrant,adjustVibrant,darkVibrant,adjustDarkVibrant,lightMuted,adjustLightMuted,muted,adjustMuted,darkMuted,adjustDarkMuted"},
        {"game_achievement", "CREATE TABLE IF NOT EXISTS `game_achievement` (`achievementId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameId` INTEGER NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `description` TEXT NOT NULL, `icon` TEXT NOT NULL, `iconGray` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `achieved` INTEGER NOT NULL, `unlockTime` INTEGER NOT NULL, `percent` REAL)",
            "achievementId,gameId,name,displayName,description,icon,iconGray,hidden,achieved,unlockTime,percent"},
    };

    /** Lookups by game, the joins every list screen runs. */
    static final String[] INDICES = {
        "CREATE INDEX IF NOT EXISTS `index_game_parentId` ON `game` (`parentId`)",
        "CREATE INDEX IF NOT EXISTS `index_tag_game_gameId` ON `tag_game` (`gameId`)",
        "CREATE INDEX IF NOT EXISTS `index_company_game_gameId` ON `company_game` (`gameId`)",
        "CREATE INDEX IF NOT EXISTS `index_game_payment_gameId` ON `game_payment` (`gameId`)",
        "CREATE INDEX IF NOT EXISTS `index_console_game_gameId` ON `console_game` (`gameId`)",
        "CREATE INDEX IF NOT EXISTS `index_game_media_gameId` ON `game_media` (`gameId`)",
        "CREATE INDEX IF NOT EXISTS `index_journal_gameId` ON `journal` (`gameId`)",
        "CREATE INDEX IF NOT EXISTS `index_genre_game_gameId` ON `genre_game` (`gameId`)",
        "CREATE INDEX IF NOT EXISTS `index_game_achievement_gameId` ON `game_achievement` (`gameId`)",
    };

    /**
     * One constant feeds both hash arguments of the superclass constructor and the row written to
     * room_master_table, so those values always agree. It is spliced into SQL as a quoted literal,
     * so it must contain no single quote.
     */
    static final String IDENTITY_HASH = "6a1f0c3e9b2d4e7f8a5b6c7d8e9f0a1b";

    /**
     * The context that dropAllTables, onCreate and onOpen dispatch to once their own SQL has run.
     */
    public final TransactionContext database;

    public OpenHelperDelegate(TransactionContext database) {
        // tableNames() is static, so it can run inside the super(...) call, before this.database
        // is assigned.
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH, tableNames());
        // Set only after super returns, so nothing the superclass constructor does can reach this
        // field.
        this.database = database;
    }

    /**
     * Returns a new array of the table names in SCHEMA order, one per row: 17 names, from "game"
     * at index 0 to "game_achievement" at index 16.
     */
    static String[] tableNames() {
        String[] names = new String[SCHEMA.length];
        for (int i = 0; i < SCHEMA.length; i++) {
            names[i] = SCHEMA[i][0];
        }
        return names;
    }

    /**
     * Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running it against tables that
     * already exist changes nothing but the master row.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Tables are created before the indices because each CREATE INDEX names a table that must
        // already exist.
        for (String[] table : SCHEMA) {
            db.execSQL(table[1]);
        }
        // INDICES covers only some tables, and each index holds the single column given in its
        // statement.
        for (String index : INDICES) {
            db.execSQL(index);
        }
        // The master table is created last and holds a single row keyed by id 42.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites that row on a rerun instead of failing on the duplicate id.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    /**
     * Drops each table listed in SCHEMA, and SQLite drops a table's indices with it.
     * room_master_table is not in SCHEMA, so it is left in place.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : SCHEMA) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        // Runs after every drop, so whatever the context notifies sees the tables already gone.
        database.dispatchDestructiveMigration(db);
    }

    /**
     * Seeds the genre table once, when the database is first created.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // The genre table holds the catalog's genres, themes and modes (GameCatalog.genres, type
        // being the TagCategory): the game editor offers them and a game is filed under them.
        for (GenreTag genre : GameCatalog.genres) {
            // genreId is left out, so AUTOINCREMENT numbers the rows in catalog iteration order.
            // type stores the category's ordinal, so reordering TagCategory's constants changes
            // what stored rows mean. parent may be null, since that column allows NULL. Values are
            // bound as arguments rather than spliced into the SQL.
            db.execSQL("INSERT INTO genre (name, parent, type, slug) VALUES (?, ?, ?, ?)",
                    new Object[]{genre.name, genre.parent, genre.category.ordinal(), genre.slug});
        }
        // Runs after seeding, so anything notified here already finds the genre rows.
        database.dispatchCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Only forwards; this class runs no SQL of its own on open.
        database.dispatchOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's DBUtil helper, run before migrations, drops the triggers Room creates to keep FTS
        // tables in sync.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Nothing needs to run after a migration.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** A table is valid when it has exactly the columns listed for it. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Tables are checked in SCHEMA order, and the check returns at the first table that fails.
        for (String[] table : SCHEMA) {
            // The set keeps the listed order for the error message. Set equality ignores order, so
            // only membership is compared, and a name listed twice counts once.
            Set<String> expected = new LinkedHashSet<>(Arrays.asList(table[2].split(",")));
            // A table missing from the database reads with no columns, so its check fails as well.
            TableInfo found = TableInfo.read(db, table[0]);
            // Only column names are compared, not types, nullability, keys or indices. For
            // example, a game table without `links` differs from the 20 expected names and fails.
            if (!expected.equals(found.columns.keySet())) {
                // The message names the table with its expected column list, then shows the
                // TableInfo that was actually read.
                return new RoomOpenHelper.ValidationResult(false, table[0] + "(" + table[2] + ").\n Expected columns: " + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when all 17 tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}

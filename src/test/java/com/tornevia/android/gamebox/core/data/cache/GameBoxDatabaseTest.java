/*
 * Builds the app's database file under the name gamebox_database in the Robolectric application
 * context, then checks that sqlite_master lists each name in TRACKED as a table. It writes one
 * genre row, closes the database, and reopens the same file to read that row back. Closing before
 * the reopen is what makes the second open a real test that the data was written to disk.
 */
package com.tornevia.android.gamebox.core.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DatabaseBuilder;
import unnamed.Databases;

/** The database as the app builds it: its file opens with every table that it tracks, and reopens. */
@RunWith(RobolectricTestRunner.class)
public class GameBoxDatabaseTest {
    /**
     * These are the seventeen tables the test requires: a table dropped from the schema fails the
     * test, while a new table missing from this list goes unchecked.
     */
    private static final List<String> TRACKED = Arrays.asList("game", "game_mark", "tag_game", "company",
            "company_game", "game_payment", "subscription_payment", "console_game", "game_media", "journal",
            "game_collection", "collection_game", "genre", "genre_game", "steam_price", "image_color_scheme",
            "game_achievement");

    /**
     * Both opens go through this helper with the same file name, so the reopen reads the file the
     * first open wrote.
     */
    private GameBoxDatabase open(Context context) {
        DatabaseBuilder builder = Databases.builder(context, GameBoxDatabase.class, "gamebox_database");
        return (GameBoxDatabase) builder.build();
    }

    @Test
    public void opensWithEveryTrackedTableAndKeepsRowsAcrossReopening() {
        Context context = RuntimeEnvironment.getApplication();
        GameBoxDatabase database = open(context);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        for (String table : TRACKED) {
            // The table name is bound as a parameter; moveToFirst returns false when no such table
            // exists, and the assertion message names the missing one.
            try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                    new Object[]{table})) {
                assertTrue("no table " + table, cursor.moveToFirst());
            }
        }
        // Only name, type and slug are given, so every other genre column must accept a default or
        // null for the insert to succeed.
        db.execSQL("INSERT INTO genre (name, type, slug) VALUES (?, ?, ?)", new Object[]{"RPG", 0, "rpg"});
        // Releases the first handle before the same file is opened a second time.
        database.close();

        // A second open checks the stored identity hash against the schema and finds the row.
        GameBoxDatabase reopened = open(context);
        try (Cursor cursor = reopened.getOpenHelper().getReadableDatabase().query("SELECT name FROM genre WHERE name = ?",
                new Object[]{"RPG"})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("RPG", cursor.getString(0));
        }
        reopened.close();
    }
}

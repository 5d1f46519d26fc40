/*
 * Adapts the platform SQLiteOpenHelper to a support-library callback: each lifecycle hook wraps
 * the platform database as a FrameworkSQLiteDatabase and passes it, with any version numbers, to
 * the matching callback method.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * FrameworkSQLiteOpenHelper's OpenHelper: a platform SQLiteOpenHelper that hands each opened
 * database to the support callback, wrapped as androidx's FrameworkSQLiteDatabase.
 */
public final class j92 extends SQLiteOpenHelper {
    public final TypedWrapper dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public j92(Context context, String name, TypedWrapper dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // The schema version comes from the callback and no cursor factory is given, so the
        // platform compares the stored version with callback.version to choose onCreate, onUpgrade
        // or onDowngrade.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // The platform runs onConfigure before create, upgrade or open; each hook builds a new
        // wrapper per call.
        callback.onConfigure(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new FrameworkSQLiteDatabase(db));
    }
}

package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.sqlite's FrameworkSQLiteOpenHelper as R8 folded it: context (a), database name (b),
 * callback (c), whether the file goes to the no-backup directory (d), allowDataLossOnRecovery (g)
 * and write-ahead logging (p). DispatchTask4 kind 24 builds its {@link j92} lazily.
 */
public final class k92 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean g;
    public boolean p;

    public k92(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.g = allowDataLossOnRecovery;
    }
}

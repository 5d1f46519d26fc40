package unnamed;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A raw query with its arguments, as a DAO's @RawQuery method takes it: Room's SimpleSQLiteQuery
 * (final), which binds the arguments in order. The flag is the decompiled call's third argument.
 */
public final class SqlQuery implements SupportSQLiteQuery {
    public final SimpleSQLiteQuery delegate;
    public final Object[] args;

    public SqlQuery(String sql, Object[] args, boolean unused) {
        this.delegate = new SimpleSQLiteQuery(sql, args);
        this.args = args;
    }

    @Override
    public String getSql() {
        return delegate.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        delegate.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return delegate.getArgCount();
    }
}

package unnamed;

/** Shared string helpers. */
public final class Internal {
    private Internal() {
    }

    /** The ordinal of an enum state that is kept as its ordinal plus one (0 is never a state). */
    public static int kind(int state) {
        return state - 1;
    }

    /** The text, built in a builder of the given capacity. */
    public static String text(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** Same as {@link #text}. */
    public static String buildString(int capacity, String text) {
        return text(capacity, text);
    }

    /** Same as {@link #text}. */
    public static String sizedString(int capacity, String text) {
        return text(capacity, text);
    }

    /** Appends both values and returns the builder's text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Same as {@link #appendAndBuild}. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    /** A builder holding prefix + value + separator + text. */
    public static StringBuilder start(long value, String prefix, String separator, String text) {
        return new StringBuilder(prefix).append(value).append(separator).append(text);
    }

    /** Relation queries, as QueryBuilder.prepareInQuery. */
    public static DbStatement prepareInQuery(LongSparseMap keys, StringBuilder sql, String suffix, Database connection) {
        return QueryBuilder.prepareInQuery(keys, sql, suffix, connection);
    }

    /** Same as {@link #prepareInQuery}. */
    public static DbStatement query(LongSparseMap keys, StringBuilder sql, String suffix, Database connection) {
        return QueryBuilder.prepareInQuery(keys, sql, suffix, connection);
    }

    /** Same as {@link #prepareInQuery}. */
    public static DbStatement h(LongSparseMap keys, StringBuilder sql, String suffix, Database connection) {
        return QueryBuilder.prepareInQuery(keys, sql, suffix, connection);
    }

    /** Binds a relation key, as QueryBuilder.bindKey. */
    public static int bindKey(LongSparseMap keys, int index, SQLiteStatement statement, int argIndex, int nextArg, int step) {
        return QueryBuilder.bindKey(keys, index, statement, argIndex, nextArg, step);
    }

    /** Same as {@link #bindKey}. */
    public static int d(LongSparseMap keys, int index, SQLiteStatement statement, int argIndex, int nextArg, int step) {
        return QueryBuilder.bindKey(keys, index, statement, argIndex, nextArg, step);
    }

    /** Appends the value and the closing char, and returns the builder's text. */
    public static String appendEnd(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Same as {@link #appendEnd}. */
    public static String endWith(StringBuilder builder, float value, char close) {
        return appendEnd(builder, value, close);
    }

    /** Same as {@link #appendEnd}. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return appendEnd(builder, value, close);
    }

    /** Appends the text and the closing char, and returns the builder's text. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    /**
     * Where Media3 made the bundle keys of these field indices (R8 dropped the unused keys); it
     * has no effect.
     */
    public static void checkIndices(int a, int b, int c, int d, int e) {
    }

    /** Navigation arguments holding one long under key; see {@link AppUtils#bundleWithLong}. */
    public static android.os.Bundle bundleOf(NavController navController, String key, long value) {
        return AppUtils.bundleWithLong(navController, key, value);
    }

    /** Same as {@link #bundleOf(NavController, String, long)} (the collection square's name for it). */
    public static android.os.Bundle bundleWithLong(NavController navController, String key, long value) {
        return AppUtils.bundleWithLong(navController, key, value);
    }

    /** Same as {@link #bundleOf(NavController, String, long)}. */
    public static android.os.Bundle argsOf(NavController navController, String key, long value) {
        return AppUtils.bundleWithLong(navController, key, value);
    }

    /** A message's dynamicMethod request as the ordinal of protobuf's MethodToInvoke. */
    public static int methodOrdinal(int method) {
        return method;
    }

    /** An IN list of one "?" per element of list, then suffix, after the SQL in sql. */
    public static String buildInClause(java.util.List<?> list, StringBuilder sql, String suffix) {
        for (int i = 0; i < list.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        return sql.append(suffix).toString();
    }

    /** A new SnackbarHostState remembered at this point of the composition (remember { SnackbarHostState() }). */
    public static androidx.compose.material3.SnackbarHostState i(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.SnackbarHostState state = new androidx.compose.material3.SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** Kotlin's {@code String.plus}: {@code a + b}. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Modifier.weight(weight, fill) in a column. */
    public static androidx.compose.ui.Modifier weightModifier(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** rememberModalBottomSheetState() with its defaults. */
    public static androidx.compose.material3.SheetState rememberSheetState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }

    /** The bundle keys of the given field numbers (Media3's Util.intToStringMaxRadix), made as a folded static initialiser makes them. */
    public static String[] s(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = androidx.media3.common.util.Util.intToStringMaxRadix(fields[i]);
        }
        return keys;
    }

    /** RowScope's weight(weight, fill) on a modifier, under the short name SettingsScreenContent3 calls. */
    public static androidx.compose.ui.Modifier f(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** protobuf's Internal.UTF_8, as the folded datastore-protobuf code reads it. */
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    /** protobuf's Internal.checkNotNull: value, or a NullPointerException naming it. */
    public static <T> T checkNotNull(String name, T value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** A builder holding first, value and then suffix (a folded string template's start). */
    public static StringBuilder r(String first, String value, String suffix) {
        return new StringBuilder(first).append(value).append(suffix);
    }

    /** Restores a draw scope's canvas saved before a clipped draw, with the size it had. */
    static void restoreCanvas(long size, DrawState drawState) {
        throw new IllegalStateException("body lost: Internal.restoreCanvas");
    }
}

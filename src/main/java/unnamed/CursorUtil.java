package unnamed;

/**
 * Column lookups on a prepared statement by result column name, as Room's SQLiteStatementUtil
 * does them.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of the column with exactly this name, or -1. */
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the column, also found when its name is back-quoted; -1 when absent. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        return index >= 0 ? index : columnIndexOf(statement, "`" + name + "`");
    }

    /** Same as {@link #getColumnIndex}. */
    public static int o(SQLiteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }

    /** The index of the column; a missing column is an error naming the ones there are. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /** The outlined text field decoration as AppIdentifierProvider.drawTextField calls it; see {@link FieldDecorator}. */
    public static void decorate(FieldStyle style, String value, Object innerTextField, TextTransformation transformation,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled,
            boolean isError, InteractionKey interactionSource, PaddingSpec padding, FieldColors colors, Object container,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        FieldDecorator.decorate(FieldKind.Outlined, value, innerTextField, transformation, label, placeholder, leadingIcon,
                trailingIcon, singleLine, enabled, isError, interactionSource, padding, colors, container, composer, changed, changed1);
    }

    /** Called by SwitchLambda3 kind 7; the body of this app composable is lost with the code that defined it. */
    public static void d(java.util.List items, lf1 launchIntent, androidx.compose.foundation.lazy.LazyListState state, q92 onItemClick,
            Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: CursorUtil.d");
    }

    /** The top padding a text field container leaves for its label, in dp; its body is lost with that container. */
    public static float dp(androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("body lost: CursorUtil.dp");
    }

    /** Same as {@link #dp}. */
    public static float density(androidx.compose.runtime.Composer composer) {
        return dp(composer);
    }
}

package unnamed;

/** Shared string helpers. */
public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Same as {@link #concat(String, Object, String)}. */
    public static String concat3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The five parts joined. */
    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Same as {@link #concat5}. */
    public static String concatPair(String a, Object b, String c, Object d, String e) {
        return concat5(a, b, c, d, e);
    }

    /** The name of a JSON token, for error messages. */
    public static String tokenName(com.squareup.moshi.JsonReader.Token token) {
        return token.name();
    }

    /** prefix followed by the number. */
    public static String format(String prefix, long value) {
        return prefix + value;
    }

    /** (hash + value) * multiplier, one step of a data class hashCode. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Same as {@link #mixHash(int, int, int)}. */
    public static int mixInt(int value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    /** Appends the value and the suffix and returns the text. */
    public static String closeWith(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the value and the closing character and returns the text. */
    public static String endWith(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the four parts in order. */
    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** Same as {@link #appendFields}. */
    public static StringBuilder appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        return appendFields(builder, a, b, c, d);
    }

    /** Appends the number and the closing character and returns the text. */
    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Same as {@link #appendIntAndClose}. */
    public static String appendEnd(StringBuilder builder, int value, char close) {
        return appendIntAndClose(builder, value, close);
    }

    /** Closes the cursor, as the caller's finally block needs. */
    public static void closeCursor(android.database.Cursor cursor) throws Exception {
        cursor.close();
    }

    /** A builder starting with the text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Same as {@link #newBuilder(String)}. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** Same as {@link #newBuilder(String)}. */
    public static StringBuilder normalize(String text) {
        return new StringBuilder(text);
    }

    /** Same as {@link #newBuilder(String)}. */
    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }

    /** Kotlin's hash step for a float field: (hash + value's hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value) * multiplier, one step of a data class hashCode. */
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier, one step of a data class hashCode. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends the text and the closing character and returns the whole. */
    public static String appendAndClose(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }

    /** The two numbers with their texts, as prefix + a + separator + b. */
    public static String e(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** A data class hashCode step for a float field: (hash + value's hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A data class hashCode step: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A data class hashCode step for a list field: (hash + list's hash) * multiplier. */
    public static int mixList(int hash, int multiplier, java.util.List value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
    /**
     * A step of a data class's hashCode: folds in a list's hash and multiplies for the next field.
     */
    public static int combineList(int hash, int multiplier, java.util.List list) {
        return (list.hashCode() + hash) * multiplier;
    }

    /**
     * Runs a layout's content lambda (composer, changed) inside the node just emitted, then closes
     * that node (isNode) or group.
     */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
    /** The value, or the fallback when it is null. */
    public static String orDefault(String value, String fallback) {
        return value == null ? fallback : value;
    }

    /** a followed by b. */
    public static String join(String a, String b) {
        return a + b;
    }

    /**
     * Sets the composite key hash on the node being emitted, then runs update on it if it is new
     * ({@link NodeUpdates#setHashAndInit}).
     */
    public static void setKeyHashAndUpdate(int hash, androidx.compose.runtime.Composer composer, Object setHash,
            androidx.compose.runtime.Composer sameComposer, Object update) {
        NodeUpdates.setHashAndInit(hash, composer, setHash, sameComposer, update);
    }

    /** Same as {@link #setKeyHashAndUpdate}. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash,
            androidx.compose.runtime.Composer sameComposer, Object update) {
        NodeUpdates.setHashAndInit(hash, composer, setHash, sameComposer, update);
    }
    /**
     * Appends value and then end to builder, and returns the builder's text (a data class
     * toString's last field).
     */
    public static String appendPosition(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** prefix + count + suffix (a selected-item count label). */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * A settings row (modifier, title, summary, -, -, -, onClick, composer, changed, defaults):
     * the title over the summary, a tap runs onClick ({@link ThemeHolderKt#settingRow}).
     */
    public static Object settingRow(Object a0, Object a1, Object a2, Object a3, long a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ThemeHolderKt.settingRow((String) a1, (String) a2, (kotlin.jvm.functions.Function0) a6, (androidx.compose.runtime.Composer) a7, 0);
        return null;
    }

    /**
     * Called by ComposeBlock; the body of this app composable or helper is lost with the code that
     * defined it.
     */
    public static Object render(int a0, Object a1, Object a2, boolean a3) {
        throw new IllegalStateException("body lost: StringFormat.render");
    }

    /** {@link #updateKeyHash} under its short name. */
    public static void s(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer composer2, Object apply) {
        updateKeyHash(hash, composer, setHash, composer2, apply);
    }

    /** Same as {@link #concat(String, Object, String)}, under its short name. */
    public static String i(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The three texts one after another. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}

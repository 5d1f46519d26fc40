package unnamed;

/** Shared helpers for the models' hashCode and toString. */
public final class HashUtils {
    private HashUtils() {
    }

    /** A builder holding the five parts joined. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Same as {@link #builderOf(String, Object, String, Object, String)}. */
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** Same as {@link #builderOf(String, Object, String, Object, String)}. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** (hash + value's hash) * multiplier, one step of a data class hashCode. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix */
    public static String concatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Same as {@link #concatLong(long, String, String)}. */
    public static String format(long value, String prefix, String suffix) {
        return concatLong(value, prefix, suffix);
    }

    /** (hash + Long.hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Same as {@link #mix(int, int, long)}. */
    public static int mixLong(int hash, int multiplier, long value) {
        return mix(hash, multiplier, value);
    }

    /** Same as {@link #mix(int, int, long)}. */
    public static int hashLong(int hash, int multiplier, long value) {
        return mix(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Same as {@link #mixBoolean(int, int, boolean)}. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int mixString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Same as {@link #mixString(String, int, int)}. */
    public static int hashString(String value, int hash, int multiplier) {
        return mixString(value, hash, multiplier);
    }

    /** Same as {@link #mixString(String, int, int)}. */
    public static int combine(String value, int hash, int multiplier) {
        return mixString(value, hash, multiplier);
    }

    /** prefix + value + suffix */
    public static String longToString(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder builderOf(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Same as {@link #builderOf(long, String, String)}. */
    public static StringBuilder newBuilder(long value, String prefix, String suffix) {
        return builderOf(value, prefix, suffix);
    }

    /** The prefix followed by the value. */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the packed color as text, then the suffix. */
    public static void appendLong(long color, String suffix, StringBuilder builder) {
        builder.append(LongUtils.format(color)).append(suffix);
    }

    /** Kotlin's hash step for a long field: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Kotlin's hash step for an object field: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the three parts to builder, in order. */
    public static StringBuilder appendParts(String first, String second, String third, StringBuilder builder) {
        return builder.append(first).append(second).append(third);
    }

    /** Same as {@link #appendInt}: the prefix followed by the number. */
    public static String stringResource(int value, String prefix) {
        return appendInt(value, prefix);
    }

    /** Same as {@link #mix(int, int, long)}. */
    public static int combineLong(int hash, int multiplier, long value) {
        return mix(hash, multiplier, value);
    }

    /** Same as {@link #mix(int, int, long)}, under its short name. */
    public static int f(int hash, int multiplier, long value) {
        return mix(hash, multiplier, value);
    }

    /** The prefix followed by the number (a list header's 共 12). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}

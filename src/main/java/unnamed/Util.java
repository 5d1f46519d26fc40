package unnamed;

import com.squareup.moshi.JsonDataException;

/** Moshi's internal Util under its real member names; see {@link gv6}. */
public class Util extends gv6 {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = c;

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, v83 reader) {
        return l(propertyName, jsonName, reader);
    }

    /** Rejects a null value given to a generated adapter that is not wrapped in nullSafe(). */
    public static void throwNullValue(String message) {
        throw new NullPointerException(message);
    }
}

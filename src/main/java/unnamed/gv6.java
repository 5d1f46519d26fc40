package unnamed;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

/** Moshi's internal Util under its short member names, for the wrapped reader. */
public class gv6 {
    /** DEFAULT_CONSTRUCTOR_MARKER */
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    /** unexpectedNull */
    public static JsonDataException l(String propertyName, String jsonName, v83 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.delegate);
    }

    /** missingProperty */
    public static JsonDataException f(String propertyName, String jsonName, v83 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.delegate);
    }
}

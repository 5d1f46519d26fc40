package unnamed;

import com.squareup.moshi.JsonDataException;

/** A third name for Moshi's internal Util; see {@link gv6}. */
public final class JsonErrors extends Util {
    public static JsonDataException missingProperty(String propertyName, String jsonName, v83 reader) {
        return f(propertyName, jsonName, reader);
    }
}

package standin;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON for the stand-ins: a data file or a request body read as plain maps and lists, and an
 * answer written from them (Moshi's untyped adapter).
 */
final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private Json() {
    }

    static Object parse(String text) {
        try {
            return ADAPTER.fromJson(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> object(String text) {
        return (Map<String, Object>) parse(text);
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(String text) {
        return (List<Object>) parse(text);
    }

    static String write(Object value) {
        return ADAPTER.toJson(whole(value));
    }

    /** JSON numbers are read as doubles; whole ones are written back without a fraction. */
    private static Object whole(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return ((Double) value).longValue();
        }
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> out.put(key, whole(item)));
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            ((List<?>) value).forEach(item -> out.add(whole(item)));
            return out;
        }
        return value;
    }

    /** A query or path number, or the fallback when it is missing or not a number. */
    static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Whether text holds the word, ignoring case. */
    static boolean matches(Object text, String word) {
        return text != null && text.toString().toLowerCase().contains(word.toLowerCase());
    }
}

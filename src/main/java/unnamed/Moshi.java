package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

/** Moshi under its real member names; the same wrapper as {@link q14}. */
public class Moshi extends q14 {
    public Moshi(com.squareup.moshi.Moshi delegate) {
        super(delegate);
    }

    public JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        return (JsonAdapter) a(type, annotations, fieldName);
    }
}

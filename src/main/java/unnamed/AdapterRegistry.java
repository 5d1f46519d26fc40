package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

/** A third name for the Moshi wrapper; the generated-adapter factory hands adapters this class. */
public final class AdapterRegistry extends Moshi {
    public AdapterRegistry(com.squareup.moshi.Moshi delegate) {
        super(delegate);
    }

    @Override
    public JsonTypeAdapter adapter(Type type, Set annotations, String fieldName) {
        return (JsonTypeAdapter) a(type, annotations, fieldName);
    }
}

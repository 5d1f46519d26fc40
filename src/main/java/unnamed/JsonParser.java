package unnamed;

import com.squareup.moshi.JsonAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Moshi under another name, built from a {@link JsonBuilder}. The generated adapters of the API
 * models take Moshi wrappers, so {@link q14#FACTORY} is added after the caller's factories, where
 * Moshi's own generated-adapter lookup would stand.
 */
public final class JsonParser {
    public final com.squareup.moshi.Moshi delegate;

    public JsonParser(JsonBuilder builder) {
        this.delegate = builder.delegate.add(q14.FACTORY).build();
    }

    @SuppressWarnings("unchecked")
    public <T> JsonAdapter<T> adapter(Type type, Set annotations, String fieldName) {
        return delegate.adapter(type, (Set<? extends Annotation>) annotations, fieldName);
    }
}

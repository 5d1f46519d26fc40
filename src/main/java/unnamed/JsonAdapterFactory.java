package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The Moshi adapter factory the Steam services' parsers get before the generated adapters. The
 * types it adapts are not in this code, so it adapts none and Moshi goes on to the next factory.
 */
public final class JsonAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return null;
    }
}

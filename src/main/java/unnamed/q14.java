package unnamed;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Moshi under its short member names, wrapping a real Moshi instance (Moshi is final). The
 * generated adapters take this wrapper, so Moshi's own generated-adapter lookup cannot build them:
 * {@link #FACTORY} does it instead.
 */
public class q14 {
    public final com.squareup.moshi.Moshi delegate;

    public q14(com.squareup.moshi.Moshi delegate) {
        this.delegate = delegate;
    }

    /** adapter(type, annotations, fieldName) */
    @SuppressWarnings("unchecked")
    public s83 a(Type type, Set annotations, String fieldName) {
        final com.squareup.moshi.JsonAdapter<Object> real =
                delegate.adapter(type, (Set<? extends Annotation>) annotations, fieldName);
        return new JsonTypeAdapter() {
            @Override
            public Object fromJson(JsonInput reader) {
                try { return real.fromJson(reader.delegate); } catch (IOException e) { throw v83.rethrow(e); }
            }

            @Override
            public void toJson(JsonOutput writer, Object value) {
                try { real.toJson(writer.delegate, value); } catch (IOException e) { throw v83.rethrow(e); }
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /**
     * Builds the generated adapter {@code <Class>JsonAdapter} of a class marked
     * {@code @JsonClass(generateAdapter = true)}, {@link t83} or {@link JsonModel}, through its
     * constructor taking this wrapper (and the type arguments for a generic class), made null-safe
     * as Moshi does.
     */
    public static final com.squareup.moshi.JsonAdapter.Factory FACTORY = (type, annotations, moshi) -> {
        if (!annotations.isEmpty()) {
            return null;
        }
        Class<?> rawType = Types.getRawType(type);
        JsonClass jsonClass = rawType.getAnnotation(JsonClass.class);
        t83 shortJsonClass = rawType.getAnnotation(t83.class);
        JsonModel jsonModel = rawType.getAnnotation(JsonModel.class);
        if ((jsonClass == null || !jsonClass.generateAdapter())
                && (shortJsonClass == null || !shortJsonClass.generateAdapter())
                && (jsonModel == null || !jsonModel.generateAdapter())) {
            return null;
        }
        Class<?> adapterClass;
        try {
            adapterClass = Class.forName(Types.generatedJsonAdapterName(rawType.getName()), true, rawType.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        boolean generic = type instanceof ParameterizedType;
        for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != (generic ? 2 : 1) || !parameters[0].isAssignableFrom(AdapterRegistry.class)) {
                continue;
            }
            AdapterRegistry registry = new AdapterRegistry(moshi);
            try {
                constructor.setAccessible(true);
                Object adapter = generic
                        ? constructor.newInstance(registry, ((ParameterizedType) type).getActualTypeArguments())
                        : constructor.newInstance(registry);
                return ((com.squareup.moshi.JsonAdapter<?>) adapter).nullSafe();
            } catch (InvocationTargetException e) {
                throw v83.rethrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to build the generated JsonAdapter for " + type, e);
            }
        }
        return null;
    };
}

package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * One @ToJson or @FromJson method of an adapter object, bound as Moshi's AdapterMethodsFactory
 * binds it: extra JsonAdapter parameters after {@code adaptersOffset} are filled in by
 * {@link #bind}. The method may take the real reader or writer or one of the app's wrappers.
 */
public abstract class MethodBinding {
    public final Type type;
    public final Set<? extends Annotation> annotations;
    public final Object adapter;
    public final Method method;
    public final int adaptersOffset;
    public final JsonAdapter<?>[] jsonAdapters;
    public final boolean nullable;
    /** 0 for a @ToJson method, 1 for a @FromJson method. */
    public final int kind;

    @SuppressWarnings("unchecked")
    MethodBinding(Type type, Set annotations, Object adapter, Method method, int parameterCount,
            int adaptersOffset, boolean nullable, int kind) {
        this.type = Util.canonicalize(type);
        this.annotations = annotations;
        this.adapter = adapter;
        this.method = method;
        this.adaptersOffset = adaptersOffset;
        this.jsonAdapters = new JsonAdapter<?>[parameterCount - adaptersOffset];
        this.nullable = nullable;
        this.kind = kind;
    }

    public void bind(com.squareup.moshi.Moshi moshi, JsonAdapter.Factory factory) {
        Type[] parameterTypes = method.getGenericParameterTypes();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = adaptersOffset; i < parameterTypes.length; i++) {
            Type adapterType = ((ParameterizedType) parameterTypes[i]).getActualTypeArguments()[0];
            Set<? extends Annotation> qualifiers = Util.jsonAnnotations(parameterAnnotations[i]);
            jsonAdapters[i - adaptersOffset] = Types.equals(type, adapterType) && annotations.equals(qualifiers)
                    ? moshi.nextAdapter(factory, adapterType, qualifiers)
                    : moshi.adapter(adapterType, qualifiers);
        }
    }

    public abstract void toJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonWriter writer, Object value)
            throws IOException;

    public abstract Object fromJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonReader reader)
            throws IOException;

    /** Calls the method with the leading arguments and the bound adapters; {@code at} is the JSON path. */
    protected final Object invoke(String at, Object... leading) throws IOException {
        Object[] args = new Object[leading.length + jsonAdapters.length];
        System.arraycopy(leading, 0, args, 0, leading.length);
        System.arraycopy(jsonAdapters, 0, args, leading.length, jsonAdapters.length);
        try {
            return method.invoke(adapter, args);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new JsonDataException(cause + " at " + at, cause);
        }
    }
}

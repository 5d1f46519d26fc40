package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * A @ToJson method {@code void toJson(writer, value, adapters...)} or a @FromJson method
 * {@code R fromJson(reader, adapters...)}. A method declared with one of the app's reader or
 * writer wrappers gets the real one wrapped.
 */
public final class DelegatingMethodBinding extends MethodBinding {
    public DelegatingMethodBinding(Type type, Set annotations, Object adapter, Method method, int parameterCount,
            int adaptersOffset, boolean nullable, int kind) {
        super(type, annotations, adapter, method, parameterCount, adaptersOffset, nullable, kind);
    }

    @Override
    public void toJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonWriter writer, Object value)
            throws IOException {
        Object out = method.getParameterTypes()[0].isInstance(writer) ? writer : new JsonOutput(writer);
        invoke(writer.getPath(), out, value);
    }

    @Override
    public Object fromJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonReader reader) throws IOException {
        Object in = method.getParameterTypes()[0].isInstance(reader) ? reader : new JsonInput(reader);
        return invoke(reader.getPath(), in);
    }
}

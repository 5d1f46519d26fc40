package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * A @ToJson method {@code R toJson(T value)} or a @FromJson method {@code R fromJson(T value)}:
 * the value is converted by the method and read or written by Moshi's adapter for the other type.
 */
public final class ConvertingMethodBinding extends MethodBinding {
    public final Type[] parameterTypes;
    public final Type returnType;
    public final Set<? extends Annotation> parameterQualifiers;
    public final Set<? extends Annotation> returnAnnotations;
    public JsonAdapter<Object> delegate;

    @SuppressWarnings("unchecked")
    public ConvertingMethodBinding(Type type, Set annotations, Object adapter, Method method, int parameterCount,
            boolean nullable, Type[] parameterTypes, Type returnType, Set parameterQualifiers,
            Set returnAnnotations, int kind) {
        super(type, annotations, adapter, method, parameterCount, 1, nullable, kind);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
        this.parameterQualifiers = parameterQualifiers;
        this.returnAnnotations = returnAnnotations;
    }

    @Override
    public void bind(com.squareup.moshi.Moshi moshi, JsonAdapter.Factory factory) {
        super.bind(moshi, factory);
        // A @ToJson method writes its result; a @FromJson method reads its argument.
        Type jsonType = kind == 0 ? returnType : parameterTypes[0];
        Set<? extends Annotation> jsonAnnotations = kind == 0 ? returnAnnotations : parameterQualifiers;
        delegate = Types.equals(parameterTypes[0], returnType) && parameterQualifiers.equals(returnAnnotations)
                ? moshi.nextAdapter(factory, jsonType, jsonAnnotations)
                : moshi.adapter(jsonType, jsonAnnotations);
    }

    @Override
    public void toJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonWriter writer, Object value)
            throws IOException {
        delegate.toJson(writer, invoke(writer.getPath(), value));
    }

    @Override
    public Object fromJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonReader reader) throws IOException {
        return invoke(reader.getPath(), delegate.fromJson(reader));
    }
}

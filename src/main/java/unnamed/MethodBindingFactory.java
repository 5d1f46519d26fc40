/*
 * Each call to create looks up a @ToJson binding and a @FromJson binding by type and qualifier
 * set. If neither is found, it declines. If only one is found, it borrows the other direction from
 * the adapter Moshi would pick after this factory. Then it fills the found bindings' adapter
 * parameters through bind and returns an adapter that sends each direction either to its binding
 * or to that next adapter.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

/**
 * Moshi's AdapterMethodsFactory: serves a type from the bound @ToJson and @FromJson methods,
 * and takes the other direction from the next adapter when only one is given.
 */
public final class MethodBindingFactory implements JsonAdapter.Factory {
    public final List<MethodBinding> toJsonMethods;
    public final List<MethodBinding> fromJsonMethods;

    public MethodBindingFactory(List<MethodBinding> toJsonMethods, List<MethodBinding> fromJsonMethods) {
        this.toJsonMethods = toJsonMethods;
        this.fromJsonMethods = fromJsonMethods;
    }

    /**
     * Returns the first binding in list order whose type and qualifier set both equal the request,
     * so a later duplicate is never reached. It returns null on no match, including on an empty
     * list.
     */
    public static MethodBinding find(List<MethodBinding> bindings, Type type, Set<? extends Annotation> annotations) {
        for (MethodBinding binding : bindings) {
            if (Types.equals(binding.type, type) && binding.annotations.equals(annotations)) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        MethodBinding toJson = find(toJsonMethods, type, annotations);
        MethodBinding fromJson = find(fromJsonMethods, type, annotations);
        // Returning null tells Moshi that this factory does not serve the type, so Moshi asks the
        // factories that follow.
        if (toJson == null && fromJson == null) {
            return null;
        }
        JsonAdapter<Object> delegate = null;
        // Given only a @FromJson method for a type, writing goes to the next adapter. That adapter
        // is looked up before any binding, so a missing one fails create at once.
        if (toJson == null || fromJson == null) {
            try {
                delegate = moshi.nextAdapter(this, type, annotations);
            } catch (IllegalArgumentException e) {
                // The message names the direction that has no method: when toJson is null it reads
                // "No @ToJson adapter for" followed by the type with its qualifiers.
                throw new IllegalArgumentException("No " + (toJson == null ? "@ToJson" : "@FromJson")
                        + " adapter for " + Util.typeAnnotatedWithAnnotations(type, annotations), e);
            }
        }
        // bind writes into the binding's own adapter array, so each create for this type refills
        // the same array held by the binding.
        if (toJson != null) {
            toJson.bind(moshi, this);
        }
        if (fromJson != null) {
            fromJson.bind(moshi, this);
        }
        // next is null when both bindings exist, and then neither branch below reads it.
        JsonAdapter<Object> next = delegate;
        return new JsonAdapter<Object>() {
            @Override
            public void toJson(JsonWriter writer, Object value) throws IOException {
                if (toJson == null) {
                    next.toJson(writer, value);
                } else if (!toJson.nullable && value == null) {
                    writer.nullValue();
                } else {
                    toJson.toJson(moshi, writer, value);
                }
            }

            @Override
            public Object fromJson(JsonReader reader) throws IOException {
                if (fromJson == null) {
                    return next.fromJson(reader);
                }
                // For a method that is not nullable, nextNull consumes the JSON null and the
                // result is null, so the method is not called.
                if (!fromJson.nullable && reader.peek() == JsonReader.Token.NULL) {
                    return reader.nextNull();
                }
                return fromJson.fromJson(moshi, reader);
            }

            @Override
            public String toString() {
                return "JsonAdapter" + annotations + "(" + type + ")";
            }
        };
    }
}

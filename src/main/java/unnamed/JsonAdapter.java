package unnamed;

/** Moshi's JsonAdapter under its real member names, over the wrapped reader and writer. */
public abstract class JsonAdapter<T> extends s83 {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final Object a(v83 reader) {
        return fromJson((JsonReader) reader);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void d(y83 writer, Object value) {
        toJson((JsonWriter) writer, (T) value);
    }
}

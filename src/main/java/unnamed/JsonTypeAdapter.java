package unnamed;

/** A third name for Moshi's JsonAdapter, reading {@link JsonInput} and writing {@link JsonOutput}. */
public abstract class JsonTypeAdapter extends JsonAdapter<Object> {
    public abstract Object fromJson(JsonInput reader);

    public abstract void toJson(JsonOutput writer, Object value);

    @Override
    public final Object fromJson(JsonReader reader) {
        return fromJson((JsonInput) reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        toJson((JsonOutput) writer, value);
    }
}

package unnamed;

/** A third name for the wrapped Moshi writer; every writer wrapper is created as this class. */
public final class JsonOutput extends JsonWriter {
    public JsonOutput(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
    }
}

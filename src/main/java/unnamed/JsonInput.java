package unnamed;

/** A third name for the wrapped Moshi reader; every reader wrapper is created as this class. */
public final class JsonInput extends JsonReader {
    public JsonInput(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }
}

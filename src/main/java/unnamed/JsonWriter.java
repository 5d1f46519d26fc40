package unnamed;

/** Moshi's JsonWriter under its real member names; the same wrapper as {@link y83}. */
public class JsonWriter extends x83 {
    public JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
    }

    public final void beginObject() {
        i();
    }

    public final void endObject() {
        j();
    }

    public final void name(String name) {
        q(name);
    }
}

package unnamed;

/** Moshi's JsonReader under its real member names; the same wrapper as {@link v83}. */
public class JsonReader extends v83 {
    public JsonReader(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }

    public final void beginObject() {
        i();
    }

    public final void endObject() {
        n();
    }

    public final boolean hasNext() {
        return t();
    }

    public final int selectName(r03 options) {
        return U(options);
    }

    public final void skipName() {
        Y();
    }

    public final void skipValue() {
        Z();
    }
}

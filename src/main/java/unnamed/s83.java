package unnamed;

/**
 * Moshi's JsonAdapter under its short member names: {@code a} reads, {@code d} writes. It is a
 * real Moshi adapter, so a real Moshi instance can hand it readers and writers.
 */
public abstract class s83 extends com.squareup.moshi.JsonAdapter<Object> {
    /** fromJson */
    public abstract Object a(v83 reader);

    /** toJson */
    public abstract void d(y83 writer, Object value);

    @Override
    public Object fromJson(com.squareup.moshi.JsonReader reader) {
        return a(new JsonInput(reader));
    }

    @Override
    public void toJson(com.squareup.moshi.JsonWriter writer, Object value) {
        d(new JsonOutput(writer), value);
    }
}

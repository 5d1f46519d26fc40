package unnamed;

/** A third name for Moshi's JsonReader.Options; see {@link r03}. */
public final class JsonOptions extends Options {
    private JsonOptions(String[] names) {
        super(names);
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(names);
    }
}

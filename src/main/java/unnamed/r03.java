package unnamed;

import com.squareup.moshi.JsonReader;

/** Moshi's JsonReader.Options (final in Moshi), holding the real options. */
public class r03 {
    public final JsonReader.Options options;

    protected r03(String[] names) {
        this.options = JsonReader.Options.of(names);
    }

    /** Options.of */
    public static r03 N(String... names) {
        return new r03(names);
    }
}

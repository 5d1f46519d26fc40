package unnamed;

/** Moshi's JsonReader.Options under its real name; see {@link r03}. */
public class Options extends r03 {
    protected Options(String[] names) {
        super(names);
    }

    public static Options of(String... names) {
        return new Options(names);
    }
}

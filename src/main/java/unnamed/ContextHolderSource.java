package unnamed;

/** Holds the one {@link JsonAdapterFactory} the Steam services' parsers share. */
public final class ContextHolderSource {
    private ContextHolderSource() {
    }

    public static final JsonAdapterFactory holder = new JsonAdapterFactory();
}

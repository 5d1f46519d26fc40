package unnamed;

/** The saved-state registry's missing-key failure (TaggedHolder.consumeRestoredState). */
public final class tf4 {
    private tf4() {
    }

    public static void l(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}

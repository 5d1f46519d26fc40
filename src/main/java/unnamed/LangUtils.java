package unnamed;

/** Small helpers the compiler outlined from data-class hash codes and string building. */
public final class LangUtils {
    private LangUtils() {
    }

    /** (hash + value) * multiplier, one step of a data class hashCode. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A builder that starts with the given text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}

package unnamed;

/** Steps of a data class hashCode. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

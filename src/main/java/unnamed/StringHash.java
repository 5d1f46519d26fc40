package unnamed;

/** A step of a data class's hashCode: folds in a string's hash and multiplies for the next field. */
public final class StringHash {
    private StringHash() {
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}

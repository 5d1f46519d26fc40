/*
 * Immutable pair of two strings; a null key or value throws NullPointerException in the
 * constructor.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String key, String value) {
        key.getClass();
        value.getClass();
        this.first = key;
        this.second = value;
    }
}

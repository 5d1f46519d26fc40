package unnamed;

/** An entry matched by its value (ActionHandler2 kind 5 compares value with a key). */
public final class KeyedValue {
    public final Object value;

    public KeyedValue(Object value) {
        this.value = value;
    }
}

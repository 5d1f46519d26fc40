package unnamed;

/** Bag with one float value. */
public final class FloatHolder {
    /**
     * Null means no value has been stored yet.
     */
    public Float value = null;
}

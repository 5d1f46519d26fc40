/*
 * An editor event holding one non-null String. Two instances are equal when q53.p accepts their
 * values, and the hash is the String's hash.
 */
package unnamed;

public final class DescriptionChanged2 implements EditorEvent {
    public final String value;

    public DescriptionChanged2(String value) {
        // getClass() throws NullPointerException on null, so value is never null.
        value.getClass();
        this.value = value;
    }

    public
    @Override
    String toString() {
        return lz0.i("DescChanged(value=", value, ")");
    }

    public
    @Override
    int hashCode() {
        return value.hashCode();
    }

    public
    @Override
    boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionChanged2)) {
            return false;
        }
        DescriptionChanged2 other = (DescriptionChanged2) obj;
        String thisValue = value;
        String otherValue = other.value;
        if (!q53.p(thisValue, otherValue)) {
            return false;
        }
        return true;
    }
}

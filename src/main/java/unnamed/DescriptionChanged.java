/*
 * A UI event carrying a non-null description string, equal by string content, with its hash and
 * toString taken from that string.
 */
package unnamed;

public final class DescriptionChanged implements UiEvent {
    public final String value;

    public DescriptionChanged(String str) {
        // A null string fails here with NullPointerException, which lets hashCode call
        // value.hashCode() without a null check.
        str.getClass();
        this.value = str;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DescriptionChanged)) return false;
        if (!DelayKt.equalsNullSafe(this.value, ((DescriptionChanged) obj).value)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.value.hashCode();
    }

    @Override public final String toString() {
        return StringFormat.format("DescChanged(value=", this.value, ")");
    }
}

/*
 * Small value type wrapping an int selector; it is compared and hashed by that int.
 */
package unnamed;

/**
 * 0 selects the hour, 1 the minute.
 */
public final class TimeSelection {
    public final int value;

    public TimeSelection(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object value) {
        return (value instanceof TimeSelection) && this.value == ((TimeSelection) value).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int unit = this.value;
        // Any value other than 0 or 1, such as 2 or -1, prints as an empty string.
        return unit == 0 ? "Hour" : unit == 1 ? "Minute" : "";
    }
}

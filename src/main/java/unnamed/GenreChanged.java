/*
 * Immutable filter event carrying one long value; equality and hashing use only that value, so two
 * events with equal values compare equal, and toString formats through HashUtils.format.
 */
package unnamed;

public final class GenreChanged implements FilterEvent {
    public final long value;

    public GenreChanged(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenreChanged)) {
            return false;
        }
        GenreChanged other = (GenreChanged) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return HashUtils.format(value, "GenreChanged(value=", ")");
    }
}

/*
 * Change event carrying one string value, with equality, hashing and text form based only on that
 * value.
 */
package unnamed;

public final class SteamIdChanged implements ChangeEvent {
    public final String value;

    public SteamIdChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SteamIdChanged)) {
            return false;
        }
        SteamIdChanged changed = (SteamIdChanged) other;
        // Values are compared through EqualityUtil.areEqual.
        if (!EqualityUtil.areEqual(value, changed.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value must not be null here, or hashCode throws NullPointerException.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("SteamIdChanged(value=", value, ")");
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}

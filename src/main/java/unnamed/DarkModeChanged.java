/*
 * An event carrying a ThemeMode value; equality, the hash and toString all follow that single
 * value.
 */
package unnamed;

public final class DarkModeChanged implements ChangeEvent {
    public final ThemeMode value;

    public DarkModeChanged(ThemeMode themeMode) {
        // getClass() throws NullPointerException on a null mode before the field is set, so
        // hashCode can call value.hashCode() unguarded.
        themeMode.getClass();
        this.value = themeMode;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DarkModeChanged)) return false;
        // Values are compared by identity (!=), not by equals().
        if (this.value != ((DarkModeChanged) obj).value) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.value.hashCode();
    }

    @Override public final String toString() {
        return "DarkModeChanged(value=" + this.value + ")";
    }

    @Override
    public final ThemeMode getValue() {
        return this.value;
    }
}

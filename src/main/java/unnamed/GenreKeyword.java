/*
 * Value type pairing a platform name with its list of aliases; equality, hashing and toString each
 * cover both fields.
 */
package unnamed;

import java.util.List;

/** A platform's display name with the lowercase aliases that identify it in imported text. */
public final class GenreKeyword {
    public final String name;
    public final List<String> aliases;

    public GenreKeyword(String name, List<String> aliases) {
        this.name = name;
        this.aliases = aliases;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GenreKeyword && name.equals(((GenreKeyword) other).name)
                && aliases.equals(((GenreKeyword) other).aliases));
    }

    @Override
    public int hashCode() {
        // Aliases hash as a list, so the same aliases in a different order give another hash, and
        // equals also fails.
        return name.hashCode() * 31 + aliases.hashCode();
    }

    @Override
    public String toString() {
        return "GenreKeyword(name=" + name + ", aliases=" + aliases + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * A genre tag: display name, id (0 until stored), parent genre's name (null at the top level),
 * category, key, and whether it is currently applied to the game being edited.
 */
public final class GenreTag {
    public final String name;
    public final long id;
    public final String parent;
    public final TagCategory category;
    public final String slug;
    public final boolean isIncumbent;

    public GenreTag(String name, long id, String parent, TagCategory category, String slug, boolean isIncumbent) {
        this.name = name;
        this.id = id;
        this.parent = parent;
        this.category = category;
        this.slug = slug;
        this.isIncumbent = isIncumbent;
    }

    /** Kotlin's default-argument form: each bit of mask set takes that parameter's default. */
    public GenreTag(String name, long id, String parent, TagCategory category, String slug, int mask, int marker) {
        this(name, (mask & 2) != 0 ? 0L : id, (mask & 4) != 0 ? null : parent,
                (mask & 8) != 0 ? TagCategory.Genre : category, slug, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreTag)) {
            return false;
        }
        GenreTag tag = (GenreTag) other;
        return name.equals(tag.name) && id == tag.id && Objects.equals(parent, tag.parent)
                && category == tag.category && slug.equals(tag.slug) && isIncumbent == tag.isIncumbent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, parent, category, slug, isIncumbent);
    }

    @Override
    public String toString() {
        return "GenreTag(name=" + name + ", id=" + id + ", parent=" + parent + ", category=" + category
                + ", slug=" + slug + ", isIncumbent=" + isIncumbent + ")";
    }
}

/*
 * Row of the genre table, convertible into a GenreTag for the editor.
 */
package unnamed;

/** A row of the genre table; type is the TagCategory's ordinal. */
public class GenreRow {
    public final long genreId;
    public final String name;
    public final String parent;
    public final int type;
    public final String slug;

    public GenreRow(long genreId, String name, String parent, int type, String slug) {
        this.genreId = genreId;
        this.name = name;
        this.parent = parent;
        this.type = type;
        this.slug = slug;
    }

    /**
     * type indexes TagCategory.values(), so an out-of-range type throws
     * ArrayIndexOutOfBoundsException; the tag starts not incumbent.
     */
    public GenreTag toTag() {
        return new GenreTag(name, genreId, parent, TagCategory.values()[type], slug, false);
    }
}

package unnamed;

/** A genre row as the game relations load it (type first); the same row as GenreRow. */
public final class Genre extends GenreRow {
    public Genre(int type, long genreId, String name, String parent, String slug) {
        super(genreId, name, parent, type, slug);
    }
}

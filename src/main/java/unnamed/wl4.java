package unnamed;

import okio.Path;

/** okio's Path under its short name (the folded ResourceFileSystem code): holds the real Path. */
public final class wl4 {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String b = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public wl4(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

package unnamed;

import java.util.Map;

import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

/** okio's ZipFileSystem under its short name, built on the real one from the indexed entries. */
public final class x77 {
    public final ZipFileSystem fileSystem;

    public x77(wl4 zipPath, xz1 fileSystem, Map<Path, ZipEntry> entries) {
        this.fileSystem = new ZipFileSystem(zipPath.path, fileSystem.fileSystem, entries, null);
    }
}

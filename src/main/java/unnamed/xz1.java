package unnamed;

import java.io.IOException;

import okio.FileSystem;

/** okio's FileSystem under its short name: C = openReadOnly. */
public final class xz1 {
    public final FileSystem fileSystem;

    public xz1(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public z83 C(wl4 path) throws IOException {
        return new z83(fileSystem.openReadOnly(path.path));
    }
}

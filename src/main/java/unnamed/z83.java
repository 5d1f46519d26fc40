/*
 * Wraps an okio FileHandle that xz1.C opens read-only: size gives the file's length in bytes, b
 * opens a source starting at a byte offset wrapped in nz1, and close releases the handle.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.FileHandle;

/** okio's FileHandle under its short name: size, b = source(offset), close. */
public final class z83 implements Closeable {
    public final FileHandle handle;

    public z83(FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    public nz1 b(long offset) throws IOException {
        return new nz1(handle.source(offset));
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}

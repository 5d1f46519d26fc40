/*
 * Adapts a v15 to java.io.InputStream by taking its okio source's input stream once at
 * construction and passing every read, available and close call straight through to it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** An InputStream reading a {@link v15} (okio's BufferedSource.inputStream()). */
public final class u15 extends InputStream {
    private final InputStream stream;

    public u15(v15 source) {
        // Reads through this stream consume bytes from the same buffered okio source that v15's
        // own read methods use.
        this.stream = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}

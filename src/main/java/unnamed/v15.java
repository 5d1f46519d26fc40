package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/**
 * okio's buffered source (RealBufferedSource) under its short name, as the folded zip and image
 * readers call it: little-endian reads, peek, skip and close go to the real okio source.
 */
public final class v15 implements Closeable {
    public final BufferedSource source;

    public v15(Source source) {
        this.source = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer(source);
    }

    /** peek(): a source over the same bytes that leaves this one where it is. */
    public v15 i() {
        return new v15(source.peek());
    }

    /** readIntLe. */
    public int j() throws IOException {
        return source.readIntLe();
    }

    /** readShortLe. */
    public short q() throws IOException {
        return source.readShortLe();
    }

    /** readLongLe. */
    public long n() throws IOException {
        return source.readLongLe();
    }

    /** readUtf8(byteCount). */
    public String t(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

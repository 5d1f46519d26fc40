package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** A FileHandle's source (okio's FileHandleSource) under its short name; reads go to the real source. */
public final class nz1 implements Source {
    public final Source source;

    public nz1(Source source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

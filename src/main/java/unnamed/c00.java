package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Coil's ExceptionCatchingSource: a source whose read failures are kept in {@link #c} instead of
 * reaching BitmapFactory, so the decoder can rethrow them after each pass.
 */
public final class c00 extends ForwardingSource {
    public Exception c;

    public c00(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.c = e;
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

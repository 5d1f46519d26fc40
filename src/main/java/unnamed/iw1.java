package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Coil's ExifInterfaceInputStream: the stream ExifInterface reads (kind 1: over a peek of the
 * image source).
 */
public final class iw1 extends FilterInputStream {
    public final int kind;

    public iw1(InputStream in, int kind) {
        super(in);
        this.kind = kind;
    }
}

package unnamed;

import java.util.Arrays;

/**
 * A byte array with a limit, the part of it that holds data (Media3's ParsableByteArray, which is
 * final and keeps its fields private), as the folded Ogg reader fills it.
 */
public final class ParsableBytes {
    public byte[] data;
    public int limit;

    public ParsableBytes(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    /** Empties the array down to limit bytes, growing it when it holds fewer. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
    }

    /** Grows the array to at least minimumCapacity bytes, keeping what it holds. */
    public void ensureCapacity(int minimumCapacity) {
        if (minimumCapacity > data.length) {
            data = Arrays.copyOf(data, minimumCapacity);
        }
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}

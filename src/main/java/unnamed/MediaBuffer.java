package unnamed;

import java.nio.ByteBuffer;

/**
 * A buffer of sample data with its time and flags (as Media3's DecoderInputBuffer). The data
 * buffer is made or grown on demand; the constructor's argument is the replacement mode
 * (0: none may be made, 1: heap, 2: direct).
 */
public class MediaBuffer {
    public final int replacementMode;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public MediaBuffer(int replacementMode) {
        this.replacementMode = replacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void reset() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    /** Makes room for the given number of bytes more, keeping what is written so far. */
    public final void ensureCapacity(int length) {
        if (data == null) {
            data = allocate(length);
            return;
        }
        int position = data.position();
        if (data.capacity() - position >= length) {
            return;
        }
        ByteBuffer grown = allocate(position + length);
        grown.order(data.order());
        data.flip();
        grown.put(data);
        data = grown;
    }

    private ByteBuffer allocate(int size) {
        if (replacementMode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (replacementMode == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        throw new IllegalStateException("Buffer too small (" + (data == null ? 0 : data.capacity()) + " < " + size + ")");
    }
}

/*
 * Merges successive MediaBuffers into this one, taking the first buffer's time and flag 1 and
 * recording the last buffer's time. append refuses a buffer once maxCount buffers are merged or
 * when the byte cap would be passed.
 */
package unnamed;

public final class MediaBufferMerger extends MediaBuffer {
    public int count;
    public int maxCount;
    public long lastTimeUs;

    public MediaBufferMerger(int bufCap) {
        super(bufCap);
    }

    @Override
    public final void reset() {
        super.reset();
        // Clearing count makes the next append act as the first.
        count = 0;
    }

    public final boolean isStarted() {
        return count > 0;
    }

    public final boolean append(MediaBuffer buf) {
        CommonUtils.checkArgument(!buf.hasFlag(1073741824));
        CommonUtils.checkArgument(!buf.hasFlag(268435456));
        CommonUtils.checkArgument(!buf.hasFlag(4));

        if (isStarted()) {
            // Limits apply only after the first buffer, so with maxCount 0 one buffer is still
            // accepted.
            if (count >= maxCount) {
                return false;
            }

            // Reject the buffer when the merged data would exceed 3072000 bytes
            if (buf.data != null && data != null &&
                data.position() + buf.data.remaining() > 3072000) {
                return false;
            }
        }

        if (count++ == 0) {
            timeUs = buf.timeUs;
            if (buf.hasFlag(1)) {
                flags = 1;
            }
        }
        if (buf.data != null) {
            ensureCapacity(buf.data.remaining());
            data.put(buf.data);
        }
        lastTimeUs = buf.timeUs;
        return true;
    }
}

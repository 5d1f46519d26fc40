/*
 * Keeps a stack of 65536-byte chunks for reuse. allocate pops the most recently pooled chunk, or
 * makes a new one when the stack is empty. release pushes every chunk of a node chain back onto
 * the stack. trim drops pooled chunks beyond what targetSize still needs. allocatedCount counts
 * chunks handed out and not yet released. Every method is synchronized on the pool, so the two
 * counters and the array change together.
 */
package unnamed;

import java.util.Arrays;

public final class BufferPool {
    public int targetSize;
    public int allocatedCount;
    public final boolean reusable;
    public final int chunkSize;
    /**
     * Pooled chunks occupy slots 0 to availableCount-1, and the top of the stack is the last of
     * them.
     */
    public int availableCount;
    public ByteChunk[] available;

    public BufferPool() {
        reusable = true;
        chunkSize = 65536;
        availableCount = 0;
        available = new ByteChunk[100];
    }

    public final synchronized ByteChunk allocate() {
        int allocated = ++allocatedCount;
        int count = this.availableCount;
        ByteChunk chunk;
        if (count > 0) {
            ByteChunk[] available = this.available;
            count--;
            this.availableCount = count;
            chunk = available[count];
            // Clearing the vacated slot means the pool no longer holds a reference to a chunk that
            // is now in use.
            this.available[this.availableCount] = null;
        } else {
            chunk = new ByteChunk(0, new byte[chunkSize]);
            ByteChunk[] available = this.available;
            // The array grows only when more chunks are outstanding than it has slots, so
            // releasing them can push each one back. For example, the 101st outstanding chunk
            // doubles 100 slots to 200.
            if (allocated > available.length) {
                this.available = Arrays.copyOf(available, available.length * 2);
            }
        }
        return chunk;
    }

    // returns every chunk of the node chain to the pool
    public final synchronized void release(ChunkNode node) {
        while (node != null) {
            ByteChunk[] available = this.available;
            int index = availableCount++;
            ByteChunk chunk = (ByteChunk) node.chunk;
            available[index] = chunk;
            allocatedCount--;
            node = (ChunkNode) node.next;
            // The walk ends at the end of the chain or at the first node whose chunk is null, and
            // that chunk is not pushed.
            if (node != null && (ByteChunk) node.chunk != null) {
                continue;
            }
            node = null;
        }
    }

    public final synchronized void setTargetSize(int targetSize) {
        // Raising or keeping the target never drops pooled chunks; only a smaller target triggers
        // trim.
        boolean shrinking = targetSize < this.targetSize;
        this.targetSize = targetSize;
        if (shrinking) {
            trim();
        }
    }

    // drops pooled chunks beyond what the target size still needs
    public final synchronized void trim() {
        // keep is the number of whole chunks the target needs, minus those already handed out. For
        // example, targetSize 200000 needs 4 chunks; with 1 outstanding, keep is 3, so pooled
        // slots 3 and 4 of 5 are cleared. Math.max stops keep going negative when more chunks are
        // out than the target needs.
        int keep = Math.max(0, MathUtil.divideRoundingUp(targetSize, chunkSize) - allocatedCount);
        int count = this.availableCount;
        if (keep >= count) {
            return;
        }
        Arrays.fill(available, keep, count, null);
        this.availableCount = keep;
    }
}

package unnamed;

/** A fixed byte array that the buffer pool hands out, with the offset where its data starts. */
final class ByteChunk {
    final int offset;
    final byte[] data;

    ByteChunk(int offset, byte[] data) {
        this.offset = offset;
        this.data = data;
    }
}

/** One link of a chain of chunks given back to the buffer pool at once. */
final class ChunkNode {
    Object chunk;
    Object next;
}

package unnamed;

/** okio's EocdRecord: the zip's entry count (a), central directory offset (b) and comment length. */
public final class m20 {
    public final long a;
    public final long b;
    public final int commentByteCount;

    public m20(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}

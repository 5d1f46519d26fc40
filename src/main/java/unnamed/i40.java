package unnamed;

/** okio's BufferedSource as Coil's ImageSource hands it out: a Source the decoder wraps. */
public interface i40 extends okio.Source {
    /** BufferedSource.rangeEquals: whether the bytes at offset are bytes. */
    boolean k(long offset, p60 bytes);

    /** BufferedSource.indexOf(b, fromIndex, toIndex): where b first is in that range, or -1. */
    long r(byte b, long fromIndex, long toIndex);
}

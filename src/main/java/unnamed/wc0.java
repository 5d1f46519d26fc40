package unnamed;

/** Media3's ParsableBitArray under its short name (TaggedHolder tag 16): b is the data; m, g and o are setPosition, readBits and skipBits. */
public final class wc0 {
    public final byte[] b;
    private final androidx.media3.common.util.ParsableBitArray bits;

    public wc0(int kind, byte[] data) {
        this.b = data;
        this.bits = new androidx.media3.common.util.ParsableBitArray(data);
    }

    public void m(int position) {
        bits.setPosition(position);
    }

    public int g(int count) {
        return bits.readBits(count);
    }

    public void o(int count) {
        bits.skipBits(count);
    }
}

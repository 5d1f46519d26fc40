package unnamed;

/** The region an image viewer shows: its packed position and the entry it belongs to. */
public class RegionResult {
    public final long packedPosition;
    public final Entry entry;

    public RegionResult(long packedPosition, Entry entry) {
        this.packedPosition = packedPosition;
        this.entry = entry;
    }

    public long position() {
        return packedPosition;
    }

    /** The entry index a region belongs to. */
    public static final class Entry {
        public final int index;

        public Entry(int index) {
            this.index = index;
        }
    }
}

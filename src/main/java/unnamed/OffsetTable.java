package unnamed;

/** Packed item sizes (x high 32 bits, y low) of a measured line (SwitchLambda4 case 9). */
public final class OffsetTable {
    public final long[] values;

    public OffsetTable(long[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public long get(int index) {
        return values[index];
    }
}

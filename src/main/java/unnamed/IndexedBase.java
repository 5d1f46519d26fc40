package unnamed;

/** Base of values made from a single int (see {@link IndexedWrapper}). */
public abstract class IndexedBase {
    public final int value;

    public IndexedBase(int value) {
        this.value = value;
    }
}

package unnamed;

/** The relation loaders' long-keyed map under its short name. */
public final class im3 extends LongSparseMap {
    public im3(Object defaults) {
        super(defaults);
    }

    /** The value at an index (valueAt). */
    public Object m(int index) {
        return valueAt(index);
    }

    /** c = the backing values array (LongSparseArray's field values, synthetic, so javac can't name it). */
    public Object[] values() {
        try {
            return (Object[]) androidx.collection.LongSparseArray.class.getField("values").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** a = garbage: set once a slot holds the deleted marker, so the next read compacts the arrays. */
    public void setGarbage(boolean garbage) {
        try {
            androidx.collection.LongSparseArray.class.getField("garbage").setBoolean(this, garbage);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

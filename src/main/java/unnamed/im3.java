package unnamed;

/** The relation loaders' long-keyed map under its short name. */
public final class im3 extends LongSparseMap {
    public im3(Object defaults) {
        super(defaults);
    }
}

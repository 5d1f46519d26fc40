package unnamed;

/**
 * Maps API records to the app's entities; the kind picks the source (23 Bangumi, 24 Douban), or
 * it maps through a store mapper (Steam).
 */
public final class EntityMapper {
    public int kind;
    public StoreFactory storeMapper;

    public EntityMapper(int kind) {
        this.kind = kind;
    }

    public EntityMapper(StoreFactory storeMapper) {
        this.storeMapper = storeMapper;
    }

    /** The shared mapper instance the graph references for the Steam repository. */
    public static final EntityMapper shared = new EntityMapper(25);
}

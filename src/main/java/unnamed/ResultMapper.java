package unnamed;

/**
 * Maps API search results to the app's results; the kind picks the source.
 */
public final class ResultMapper {
    public int kind;
    public EntityMapper entityMapper;
    public StoreFactory storeMapper;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    public ResultMapper(EntityMapper entityMapper, StoreFactory storeMapper) {
        this.entityMapper = entityMapper;
        this.storeMapper = storeMapper;
    }
}

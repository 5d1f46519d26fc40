package unnamed;

/**
 * Maps API list items to the app's list rows; the kind picks the source.
 */
public final class ItemMapper {
    public int kind;
    public EntityMapper entityMapper;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    public ItemMapper(EntityMapper entityMapper) {
        this.entityMapper = entityMapper;
    }

    /** The shared mapper instance the graph references for the Bangumi repository. */
    public static final ItemMapper shared = new ItemMapper(23);
}

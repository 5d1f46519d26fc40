package unnamed;

/**
 * One of GameRelationsLoader's entity write adapters, picked by kind (0 and 1). Nothing calls it
 * yet, so it holds only its owner, whose converters it would bind with.
 */
public final class EntityAdapter {
    public final GameRelationsLoader owner;
    public final int kind;

    public EntityAdapter(GameRelationsLoader owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

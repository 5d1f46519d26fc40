package unnamed;

/** GameRelationsLoader's update adapter, binding through its owner's converters; nothing calls it yet. */
public final class BoundAdapter {
    public final int kind;
    public final GameRelationsLoader owner;

    public BoundAdapter(int kind, GameRelationsLoader owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

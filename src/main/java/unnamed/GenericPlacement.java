package unnamed;

/** An outline given by its path. */
public final class GenericPlacement implements Placement {
    public final Object path;

    public GenericPlacement(Object path) {
        this.path = path;
    }
}

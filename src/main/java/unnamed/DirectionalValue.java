package unnamed;

/** A layout-direction constant: 1 left to right, 2 right to left. */
public final class DirectionalValue {
    public final int kind;

    public DirectionalValue(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** A wrap-alignment constant: 1 start, 0 end. */
public final class WrapValue {
    public final int kind;

    public WrapValue(int kind) {
        this.kind = kind;
    }
}

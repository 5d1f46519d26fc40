package unnamed;

/** A folded library's empty defaults marker, kept by kind. */
public final class EmptyDefaults {
    public final int kind;

    public EmptyDefaults(int kind) {
        this.kind = kind;
    }
}

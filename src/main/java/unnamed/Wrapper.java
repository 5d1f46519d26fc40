package unnamed;

/** The result of SwitchLambda4 case 10: the kind and the holder. */
public final class Wrapper {
    public final int kind;
    public final Holder holder;

    public Wrapper(int kind, Holder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}

package unnamed;

/** Holder of the optional saved-state provider DispatchTask3 case 28 asks; the rest of its class is lost. */
public final class ke5 {
    public final vc4 c;

    public ke5(vc4 c) {
        this.c = c;
    }
}

package unnamed;

/** Holder of the action DispatchTask3 case 13 runs; the rest of its class is lost. */
public final class zz3 {
    public final q92 g;

    public zz3(q92 g) {
        this.g = g;
    }
}

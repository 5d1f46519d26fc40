package unnamed;

/** Holder of the kc5 state that DispatchTask3 case 5 reads; the rest of its class is lost. */
public final class f63 {
    public final kc5 a;

    public f63(kc5 a) {
        this.a = a;
    }
}

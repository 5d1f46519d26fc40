package unnamed;

/** The initial value b of a state DispatchTask3 case 23 creates; its owner is lost. */
public final class StateSeed {
    public final Object b;

    public StateSeed(Object initial) {
        this.b = initial;
    }
}

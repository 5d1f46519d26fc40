package unnamed;

/** A {@link yo1} under a kind (1 from DispatchTask4 kind 21); what it is for is lost with its code. */
public final class oh {
    public final int kind;
    public final yo1 source;

    public oh(int kind, yo1 source) {
        this.kind = kind;
        this.source = source;
    }
}

package unnamed;

/** The object DispatchTask3 case 17 makes for an nd4 owner; only the owner survives. */
public final class ld4 {
    public final nd4 owner;

    public ld4(nd4 owner) {
        this.owner = owner;
    }
}

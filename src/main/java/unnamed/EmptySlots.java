package unnamed;

/** The subscription sheet's row for an empty list. Its body is not in this code. */
public final class EmptySlots extends LostLambda {
    public static final EmptySlots EMPTY = new EmptySlots();

    private EmptySlots() {
        super(0);
    }
}

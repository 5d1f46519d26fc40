package unnamed;

/** A map entry's row, flagged when selected, with its click and state. Its body is not in this code. */
public final class EntryLambda extends LostLambda {
    public EntryLambda(Object entry, boolean selected, Object onClick, Object state) {
        super(0, entry, selected, onClick, state);
    }
}

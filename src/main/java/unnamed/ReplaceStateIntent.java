package unnamed;

/** Replaces the filter screen's whole state with this one. */
public final class ReplaceStateIntent implements FilterIntent {
    public final Object state;

    public ReplaceStateIntent(Object state) {
        this.state = state;
    }
}

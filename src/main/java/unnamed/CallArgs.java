package unnamed;

/** One selectable text's part of a selection: its start and end offsets and its text layout. */
public final class CallArgs {
    public final int start;
    public final int end;
    public final Object layout;

    public CallArgs(int start, int end, Object layout) {
        this.start = start;
        this.end = end;
        this.layout = layout;
    }
}

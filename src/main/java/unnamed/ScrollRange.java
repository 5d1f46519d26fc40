package unnamed;

/** A scrollable axis of a semantics node: its current value (folded accessibility code). */
public class ScrollRange {
    public final NoArgFunction value;

    public ScrollRange(NoArgFunction value) {
        this.value = value;
    }
}

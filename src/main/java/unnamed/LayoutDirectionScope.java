package unnamed;

/** Anchor bounds in pixels (Compose IntRect's left/top as the folded popup code reads them). */
public final class LayoutDirectionScope {
    public final int left;
    public final int top;

    public LayoutDirectionScope(int left, int top) {
        this.left = left;
        this.top = top;
    }
}

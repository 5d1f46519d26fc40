package unnamed;

/** Base of the positional pseudo-class selectors (":last-of-type" and the like). */
public abstract class PositionSelector {
    public final int pseudoClassType;
    public final int specificity;
    public final int sourcePosition;

    public PositionSelector(int pseudoClassType, int specificity, int sourcePosition) {
        this.pseudoClassType = pseudoClassType;
        this.specificity = specificity;
        this.sourcePosition = sourcePosition;
    }
}

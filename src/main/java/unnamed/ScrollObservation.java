package unnamed;

/** The last scroll positions seen for a semantics node (folded accessibility code). */
public class ScrollObservation {
    public int semanticsId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float oldX;
    public Float oldY;
}

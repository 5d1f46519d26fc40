package unnamed;

/** Compose ui's HorizontalAlignmentLine (a line at a y position, such as a baseline) as the folded layout code names it. */
public class HorizontalLine extends LayoutLine {
    public HorizontalLine(LineMerger merger) {
        super(merger);
    }
}

package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Compose ui's HorizontalAlignmentLine (a line at a y position, such as a baseline) as the folded
 * layout code names it: a line with its merge of two positions, or a wrapper of the real line.
 */
public class HorizontalLine extends LayoutLine {
    /** The real line this one wraps (AlignmentLines.b), or null. */
    public final HorizontalAlignmentLine real;

    public HorizontalLine(LineMerger merger) {
        super(merger);
        this.real = null;
    }

    public HorizontalLine(HorizontalAlignmentLine real) {
        super(null);
        this.real = real;
    }
}

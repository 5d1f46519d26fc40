package unnamed;

/** Compose's alignment lines as the folded layout code names them. */
public class AlignmentLines {
    /** FirstBaseline: the first text baseline a layout reports to its parent. */
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    /** FirstBaseline under R8's name, as the top app bar's measure reads it. */
    public static final HorizontalLine b = new HorizontalLine(baseline);
}

package unnamed;

/** Compose's alignment lines as the folded layout code names them. */
public class AlignmentLines {
    /** FirstBaseline: the first text baseline a layout reports to its parent. */
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
}

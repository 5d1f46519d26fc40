package unnamed;

/** The empty alignment-line map a layout passes when it has none. */
public final class EmptyMapHolder {
    public static final java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapHolder() {
    }
}

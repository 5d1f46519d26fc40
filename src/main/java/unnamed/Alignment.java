package unnamed;

/**
 * Compose's {@link androidx.compose.ui.Alignment} under its own name, with the alignments the
 * app's layouts read as static fields ({@code Alignment.topStart}). It extends the real interface
 * only so that {@code Alignment.Vertical}, {@code Alignment.Horizontal} and
 * {@code Alignment.Companion} mean the real ones here too; nothing implements it.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.Alignment topStart = Alignments.topStart;
    androidx.compose.ui.Alignment center = Alignments.center;
    Horizontal start = Alignments.start;
    Vertical top = Alignments.top;
    Vertical centerVertically = Alignments.centerVertically;
    Vertical bottom = Alignments.bottom;

    /** Alignment.align on packed IntSizes, answering the packed IntOffset (the real member is mangled: align-KFBX0sM). */
    default long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return (Long) MangledCalls.callOn(this, "align-KFBX0sM", size, space, layoutDirection);
    }
}

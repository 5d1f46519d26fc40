package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's alignments ({@code Alignment.Companion}) under their short names: k to s are the nine
 * box alignments from TopStart to BottomEnd, t to v the vertical and w to y the horizontal ones;
 * b and d are TopStart and TopEnd as the app's Box code uses them.
 */
public final class kr1 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final Alignment b = A.getTopStart();
    public static final Alignment d = A.getTopEnd();
    public static final Alignment k = A.getTopStart();
    public static final Alignment l = A.getTopCenter();
    public static final Alignment m = A.getTopEnd();
    public static final Alignment n = A.getCenterStart();
    public static final Alignment o = A.getCenter();
    public static final Alignment p = A.getCenterEnd();
    public static final Alignment q = A.getBottomStart();
    public static final Alignment r = A.getBottomCenter();
    public static final Alignment s = A.getBottomEnd();
    public static final Alignment.Vertical t = A.getTop();
    public static final Alignment.Vertical u = A.getCenterVertically();
    public static final Alignment.Vertical v = A.getBottom();
    public static final Alignment.Horizontal w = A.getStart();
    public static final Alignment.Horizontal x = A.getCenterHorizontally();
    public static final Alignment.Horizontal y = A.getEnd();

    private kr1() {
    }
}

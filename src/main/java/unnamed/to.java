/*
 * Caches the standard Compose arrangements as static fields, read once from Arrangement.INSTANCE
 * when the class loads. Start and end fit rows only, top and bottom columns only, and the last
 * four serve either axis.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements ({@code Arrangement}) under their short names, in its declaration order. */
public final class to {
    /**
     * Held only to shorten the reads below.
     */
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final Arrangement.Horizontal a = A.getStart();
    public static final Arrangement.Horizontal b = A.getEnd();
    public static final Arrangement.Vertical c = A.getTop();
    public static final Arrangement.Vertical d = A.getBottom();
    public static final Arrangement.HorizontalOrVertical e = A.getCenter();
    public static final Arrangement.HorizontalOrVertical f = A.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical g = A.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical h = A.getSpaceAround();

    private to() {
    }
}

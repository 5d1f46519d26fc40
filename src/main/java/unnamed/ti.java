package unnamed;

/** Compose's AnnotatedString range helpers under their short name. */
public final class ti {
    private ti() {
    }

    /** intersect: whether [lStart, lEnd) and [rStart, rEnd) overlap (empty ranges touching count). */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd)) && (lStart == lEnd || rStart == rEnd);
    }
}

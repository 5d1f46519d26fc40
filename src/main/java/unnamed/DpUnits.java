package unnamed;

/** Dp helpers under the name some of the app's code uses; see {@link DpUtils}. */
public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float a, float b) {
        return DpUtils.equals(a, b);
    }

    public static String format(float dp) {
        return DpUtils.toString(dp);
    }
}

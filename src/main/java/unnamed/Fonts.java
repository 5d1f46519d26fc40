package unnamed;

/** Text sizes (packed TextUnits). */
public final class Fonts {
    private Fonts() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}

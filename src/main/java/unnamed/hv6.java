package unnamed;

/** Media3's Util under its short name: B is intToStringMaxRadix, the key of a bundled field. */
public final class hv6 {
    private hv6() {
    }

    public static String B(int field) {
        return androidx.media3.common.util.Util.intToStringMaxRadix(field);
    }
}

package unnamed;

/** Layout measures the settings screens share: the horizontal margin of their rows, in dp. */
public final class PlatformUnits {
    public static final float horizontalMargin = 16.0F;

    private PlatformUnits() {
    }
}

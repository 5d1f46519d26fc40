package unnamed;

/** Sizes of the radio indicator the folded draw block paints (Material 3: 20 dp icon). */
public final class IndicatorDimens {
    public static final float size = 20.0F;

    private IndicatorDimens() {
    }
}

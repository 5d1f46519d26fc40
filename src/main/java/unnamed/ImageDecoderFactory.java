package unnamed;

/** The folded Coil decoder factory's setting: the system font-weight adjustment it was made with. */
public final class ImageDecoderFactory {
    public final int fontWeightAdjustment;

    public ImageDecoderFactory(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}

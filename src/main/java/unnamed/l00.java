package unnamed;

/** A tint colour filter (Compose's BlendModeColorFilter): blend mode and packed colour. */
public final class l00 {
    public final int blendMode;
    public final long color;

    public l00(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}

package unnamed;

/** A fixed density and font scale. */
public final class SizeSpec implements ScaleInfo {
    public final float density;
    public final float fontScale;

    public SizeSpec(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}

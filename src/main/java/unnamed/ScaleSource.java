package unnamed;

/** A zoom step: the scale to reach and whether to animate, with the zoom's settings and state. */
public final class ScaleSource {
    public final ZoomConfig config;
    public final ZoomState state;
    public final float scale;
    public final boolean animated;

    public ScaleSource(ZoomConfig config, ZoomState state, float scale, boolean animated) {
        this.config = config;
        this.state = state;
        this.scale = scale;
        this.animated = animated;
    }
}

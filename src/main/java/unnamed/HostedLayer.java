package unnamed;

/** A layer of a ViewHost, clipped to a shape, with its elevation and clip flag (SuspendTask2 kind 22). */
public final class HostedLayer {
    public final ViewHost host;
    public final ShapeSpec shape;
    public final float elevation;
    public final boolean clip;

    public HostedLayer(ViewHost host, ShapeSpec shape, float elevation, boolean clip) {
        this.host = host;
        this.shape = shape;
        this.elevation = elevation;
        this.clip = clip;
    }
}

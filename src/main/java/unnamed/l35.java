package unnamed;

/**
 * A zoomable's gesture state still to be worked out from its inputs and one transform step: the
 * zoom factor, the centroid and the pan (packed offsets), as GestureTransformLambda stores it.
 */
public final class l35 {
    public final GestureStateInputs inputs;
    public final float zoomDelta;
    public final TimeSource state;
    public final long centroid;
    public final long panDelta;

    public l35(GestureStateInputs inputs, float zoomDelta, TimeSource state, long centroid, long panDelta) {
        this.inputs = inputs;
        this.zoomDelta = zoomDelta;
        this.state = state;
        this.centroid = centroid;
        this.panDelta = panDelta;
    }
}

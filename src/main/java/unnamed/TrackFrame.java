package unnamed;

/** A folded slider track's frame: both end specs, bounds, state, the fraction and whether it is active (SwitchLambda4 case 21). */
public final class TrackFrame {
    public final TrackSpec start;
    public final TrackSpec end;
    public final TrackBounds bounds;
    public final TrackState state;
    public final float fraction;
    public final boolean active;

    public TrackFrame(TrackSpec start, TrackSpec end, TrackBounds bounds, TrackState state, float fraction, boolean active) {
        this.start = start;
        this.end = end;
        this.bounds = bounds;
        this.state = state;
        this.fraction = fraction;
        this.active = active;
    }
}

package unnamed;

/** One sample of a media track: its time in microseconds and whether it is selected. */
public final class TrackSample {
    public final long timeUs;
    public final boolean selected;

    public TrackSample(long timeUs, boolean selected) {
        this.timeUs = timeUs;
        this.selected = selected;
    }
}

package unnamed;

import java.util.List;

/** A track's samples (TrackSample), in time order. */
public final class TrackSampleList {
    public final List items;

    public TrackSampleList(List items) {
        this.items = items;
    }
}

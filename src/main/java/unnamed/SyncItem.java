package unnamed;

import java.util.List;

/** An item a sync measures or refreshes: a snapshot's entries, the span of their values and their clock. */
public class SyncItem {
    public final List<SyncEntry> entries;
    public final float span;
    public final SyncClock clock;

    public SyncItem(List<SyncEntry> entries, float span, SyncClock clock) {
        this.entries = entries;
        this.span = span;
        this.clock = clock;
    }
}

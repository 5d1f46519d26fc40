package unnamed;

import java.time.Instant;

/** Two instants that a date label shows, the first and the second of a period. */
public final class InstantRange {
    public final Instant firstDate;
    public final Instant secondDate;

    public InstantRange(Instant firstDate, Instant secondDate) {
        this.firstDate = firstDate;
        this.secondDate = secondDate;
    }
}

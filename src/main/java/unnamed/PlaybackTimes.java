/*
 * Holds start, duration and end times, a five-slot ring buffer and a last-seen time that starts
 * unset. In UNSET all three times are the -9223372036854775807 sentinel.
 */
package unnamed;

public final class PlaybackTimes {
    public static final PlaybackTimes UNSET = new PlaybackTimes(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final RingBuffer buffer = new RingBuffer(5, (byte) 0);
    public long lastUs = -9223372036854775807L;
    public final long durationUs;
    public final long endUs;
    public final long startUs;

    public PlaybackTimes(long j, long j2, long j3) {
        this.startUs = j;
        this.durationUs = j2;
        this.endUs = j3;
    }
}

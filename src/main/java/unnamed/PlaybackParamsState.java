/*
 * Mutable holder for a position, a speed and a duration. The no-argument constructor sets fixed
 * negative constants, while the int constructor ignores its argument and leaves all three at zero.
 */
package unnamed;

public final class PlaybackParamsState {
    public long positionUs;
    public float speed;
    public long durationUs;

    public PlaybackParamsState() {
        positionUs = -9223372036854775807L;
        speed = -3.4028235E38f;
        durationUs = -9223372036854775807L;
    }

    public PlaybackParamsState(int i) {}
}

package unnamed;

/** A player's state as the folded Media3 listener (ValueConsumer) reads it: its video track's format, if any. */
public final class PlaybackState {
    public FormatHolder videoFormat;
}

package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;
    public final TrackConfig trackConfig;

    public AudioWriteException(int i, TrackConfig trackConfig, boolean z) {
        // The message is the prefix plus the error code, for example "AudioTrack write failed:
        // -6".
        super(HashUtils.appendInt(i, "AudioTrack write failed: "));
        this.recoverable = z;
        this.errorCode = i;
        this.trackConfig = trackConfig;
    }
}

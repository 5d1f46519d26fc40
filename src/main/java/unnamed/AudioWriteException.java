/*
 * Exception for a failed AudioTrack write, carrying the error code, the track's Format and whether
 * the failure is recoverable.
 */
package unnamed;

import androidx.media3.common.Format;

public final class AudioWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;
    public final Format trackConfig;

    public AudioWriteException(int i, Format trackConfig, boolean z) {
        super(HashUtils.appendInt(i, "AudioTrack write failed: "));
        this.recoverable = z;
        this.errorCode = i;
        this.trackConfig = trackConfig;
    }
}

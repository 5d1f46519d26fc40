package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;

/** Thrown when an audio processor can't handle the input format. */
public final class UnhandledFormatException extends Exception {
    public final AudioFormat inputAudioFormat;

    public UnhandledFormatException(AudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}

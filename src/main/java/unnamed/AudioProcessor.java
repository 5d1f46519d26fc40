package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base of the app's PCM audio processors (as Media3's BaseAudioProcessor): a subclass says in
 * {@link #configure} which output format it makes from an input format, and writes its output
 * into the buffer that {@link #replaceOutputBuffer} hands out.
 */
public abstract class AudioProcessor {
    public AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    public ByteBuffer buffer = androidx.media3.common.audio.AudioProcessor.EMPTY_BUFFER;
    public ByteBuffer outputBuffer = androidx.media3.common.audio.AudioProcessor.EMPTY_BUFFER;

    /** The output format for the input format, or {@link AudioFormat#NOT_SET} if inactive. */
    public abstract AudioFormat configure(AudioFormat inputFormat) throws UnhandledFormatException;

    public abstract void queueInput(ByteBuffer inputBuffer);

    /** A cleared buffer of at least the given size in native order, which becomes the output. */
    public final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }
}

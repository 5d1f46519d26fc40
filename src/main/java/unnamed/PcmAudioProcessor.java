/*
 * Converts PCM audio in several encodings to 16-bit little-endian samples. configure accepts a
 * fixed set of encodings, rejects the rest, and reports encoding 2 as the output. queueInput then
 * sizes an output buffer for the encoding and rewrites each input sample into two bytes. Input
 * encoding 2 yields NOT_SET, as there is nothing to convert.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * An {@link AudioProcessor} that converts PCM input buffers to 16-bit PCM.
 */
public final class PcmAudioProcessor extends AudioProcessor {

    @Override
    public final AudioFormat configure(AudioFormat inputFormat) throws UnhandledFormatException {
        switch (inputFormat.encoding) {
            case 3:
            case 2:
            case 268435456:
            case 21:
            case 1342177280:
            case 22:
            case 1610612736:
            case 4:
            case 1879048192:
                break;
            default:
                throw new UnhandledFormatException(inputFormat);
        }
        if (inputFormat.encoding != 2) {
            return new AudioFormat(inputFormat.sampleRate, inputFormat.channelCount, 2);
        }
        return AudioFormat.NOT_SET;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // The output size is the input byte count scaled to two bytes per sample. For example, 9
        // bytes of 3-byte samples are 3 samples and give 6 bytes, and 16 bytes of 8-byte samples
        // give 4.
        int outputSize = limit - position;
        switch (inputAudioFormat.encoding) {
            case 3:
                outputSize *= 2;
                break;
            case 4:
                outputSize /= 2;
                break;
            case 21:
                outputSize /= 3;
                outputSize *= 2;
                break;
            case 22:
                outputSize /= 2;
                break;
            case 268435456:
                break;
            case 1342177280:
                outputSize /= 3;
                outputSize *= 2;
                break;
            case 1610612736:
                outputSize /= 2;
                break;
            case 1879048192:
                outputSize /= 4;
                break;
            // Encoding 2 and any other unlisted encoding reach Failures.illegalState here and
            // produce no output.
            default:
                Failures.illegalState();
                return;
        }
        // A buffer of exactly outputSize bytes, so each loop below must write that many bytes.
        ByteBuffer buffer = replaceOutputBuffer(outputSize);
        switch (inputAudioFormat.encoding) {
            case 3:
                // 8->16 bit resampling. Shift each byte from [0, 256) to [-128, 128) and scale up.
                while (position < limit) {
                    // Example: input 0xFF gives low byte 0 and high byte 127, which is 32512;
                    // input 0x00 gives high byte -128, which is -32768.
                    buffer.put((byte) 0);
                    buffer.put((byte) ((inputBuffer.get(position) & 0xFF) - 128));
                    position++;
                }
                break;
            case 4:
                // Clamp float samples to [-1, 1] and scale them to 16 bits.
                while (position < limit) {
                    float floatSample = inputBuffer.getFloat(position);
                    // Example: 0.5f times 32767 is 16383.5, which truncates to 16383; 1.5f is
                    // first clamped to 1 and gives 32767.
                    short pcm16BitSample = (short) (int) (MathUtil.clamp(floatSample, -1.0F, 1.0F) * Short.MAX_VALUE);
                    buffer.put((byte) (pcm16BitSample & 0xFF));
                    buffer.put((byte) ((pcm16BitSample >> 8) & 0xFF));
                    position += 4;
                }
                break;
            case 21:
                // Keep the two most significant bytes of each 3-byte little-endian sample.
                while (position < limit) {
                    buffer.put(inputBuffer.get(position + 1));
                    buffer.put(inputBuffer.get(position + 2));
                    position += 3;
                }
                break;
            case 22:
                // Keep the two most significant bytes of each 4-byte little-endian sample.
                while (position < limit) {
                    buffer.put(inputBuffer.get(position + 2));
                    buffer.put(inputBuffer.get(position + 3));
                    position += 4;
                }
                break;
            case 268435456:
                // Swap the bytes of each 2-byte big-endian sample.
                while (position < limit) {
                    buffer.put(inputBuffer.get(position + 1));
                    buffer.put(inputBuffer.get(position));
                    position += 2;
                }
                break;
            case 1342177280:
                // Keep the two most significant bytes of each 3-byte big-endian sample, swapped.
                while (position < limit) {
                    buffer.put(inputBuffer.get(position + 1));
                    buffer.put(inputBuffer.get(position));
                    position += 3;
                }
                break;
            case 1610612736:
                // Keep the two most significant bytes of each 4-byte big-endian sample, swapped.
                while (position < limit) {
                    buffer.put(inputBuffer.get(position + 1));
                    buffer.put(inputBuffer.get(position));
                    position += 4;
                }
                break;
            case 1879048192:
                // Clamp double samples to [-1, 1] and scale them to 16 bits.
                while (position < limit) {
                    double value = inputBuffer.getDouble(position);
                    short pcm16BitSample = (short) (int) (Math.max(-1.0, Math.min(value, 1.0)) * Short.MAX_VALUE);
                    buffer.put((byte) (pcm16BitSample & 0xFF));
                    buffer.put((byte) ((pcm16BitSample >> 8) & 0xFF));
                    position += 8;
                }
                break;
            default:
                Failures.illegalState();
                return;
        }

        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) buffer).flip();
    }

}

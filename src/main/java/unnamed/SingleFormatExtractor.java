/*
 * Adapts Media3's SingleSampleExtractor so callers can build it with the mime type first. Each
 * Extractor call goes straight to the one wrapped instance and returns its result, so the call
 * order the wrapped extractor expects (sniff, init, then read and seek, release last) holds
 * unchanged.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

/** Media3's SingleSampleExtractor (final) with its arguments in the folded order: mime type, file signature, signature length. */
public final class SingleFormatExtractor implements Extractor {
    private final SingleSampleExtractor real;

    public SingleFormatExtractor(String containerMimeType, int fileSignature, int fileSignatureLength) {
        // The arguments are reordered: the mime type moves to last place, after the signature and
        // its length.
        this.real = new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return real.sniff(input);
    }

    @Override
    public void init(ExtractorOutput output) {
        real.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return real.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public void release() {
        real.release();
    }
}

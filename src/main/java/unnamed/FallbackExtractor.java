package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.heif.HeifExtractor;

import java.io.IOException;

/**
 * The HEIC motion-photo extractor HeifAwareExtractor falls back to when it reads no still image
 * (Media3's HeicMotionPhotoExtractor, package-private, reached through the HeifExtractor that
 * reads no image).
 */
public final class FallbackExtractor implements Extractor {
    private final HeifExtractor real = new HeifExtractor(0);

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

/*
 * Picks one extractor at construction from bit 0 of flags and forwards seek, init, release and
 * read to it unchanged. Only sniff differs: in HEIF mode it calls NullSafeEquals.sniffHeif instead
 * of the delegate.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

/**
 * An {@link Extractor} that handles HEIF images when the lowest flag bit is set and otherwise
 * delegates to a fallback extractor.
 */
public final class HeifAwareExtractor implements Extractor {

  public final boolean isHeif;

  public final Extractor delegate;

  public HeifAwareExtractor(int flags) {
    // Only the lowest bit counts: flags 1 or 3 select HEIF, while flags 0 or 2 select the
    // FallbackExtractor.
    this.isHeif = (flags & 1) != 0;
    if (isHeif) {
      delegate = new SingleFormatExtractor("image/heif", -1, -1);
    } else {
      delegate = new FallbackExtractor();
    }
  }

  @Override
  public final boolean sniff(ExtractorInput input) throws IOException {
    // The HEIF branch casts input to DefaultExtractorInput, so any other ExtractorInput
    // implementation throws ClassCastException here.
    return isHeif
        ? NullSafeEquals.sniffHeif((DefaultExtractorInput) input, false)
        : delegate.sniff(input);
  }

  @Override
  public final void seek(long position, long timeUs) {
    delegate.seek(position, timeUs);
  }

  @Override
  public final void init(ExtractorOutput output) {
    delegate.init(output);
  }

  @Override
  public final void release() {
    delegate.release();
  }

  @Override
  public final int read(ExtractorInput input, PositionHolder seekPosition)
      throws IOException {
    return delegate.read(input, seekPosition);
  }


}

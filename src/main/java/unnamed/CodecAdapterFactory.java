package unnamed;

import java.io.IOException;

/**
 * Builds a codec adapter from a codec configuration (folded copy of Media3's
 * MediaCodecAdapter.Factory, as MediaCodecAdapterFactory and SelectionLayout implement it).
 */
public interface CodecAdapterFactory {
    Object createAdapter(CodecConfig config) throws IOException;
}

package unnamed;

import android.media.MediaCodecInfo.CodecCapabilities;

/** A decoder's description (folded copy of Media3's MediaCodecInfo): name and capabilities. */
public class CodecInfo {
    public final String name;
    public final CodecCapabilities capabilities;

    /** Whether the decoder supports tunneled playback (Media3's MediaCodecInfo.tunneling). */
    public boolean tunnelingSupported;
    /** Whether the codec may be configured without an output surface (media3's detachedSurfaceSupported). */
    public boolean supportsFlag;

    public CodecInfo(String name, CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}

package unnamed;

import android.media.MediaCodecInfo.CodecCapabilities;

/** A decoder's description (folded copy of Media3's MediaCodecInfo): name and capabilities. */
public class CodecInfo {
    public final String name;
    public final CodecCapabilities capabilities;

    public CodecInfo(String name, CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}

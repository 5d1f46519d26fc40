package unnamed;

/**
 * What a codec is created with (folded copy of Media3's MediaCodecAdapter.Configuration): the
 * decoder's CodecInfo, the MediaFormat, the output Surface (null for none), the MediaCrypto and
 * the stats listener. The two codec-factory copies read the same values under two names:
 * codecInfo/info and callback/statsSource.
 */
public final class CodecConfig {
    public final Object codecInfo;
    public final Object info;
    public final Object format;
    public final Object surface;
    public final Object crypto;
    public final Object callback;
    public final Object statsSource;

    public CodecConfig(Object codecInfo, Object format, Object surface, Object crypto, Object callback) {
        this.codecInfo = codecInfo;
        this.info = codecInfo;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.callback = callback;
        this.statsSource = callback;
    }
}

package unnamed;

/** An AAC AudioSpecificConfig as parsed (the app's copy of Media3's AacUtil.Config). */
public final class AacConfig {
    public final String codecs;
    public final int sampleRateHz;
    public final int channelCount;

    public AacConfig(String codecs, int sampleRateHz, int channelCount) {
        this.codecs = codecs;
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
    }
}

package unnamed;

/** The fields a media format is built from (folded copy of Media3's Format.Builder): its MIME type and video size. */
public class FormatBuilder {
    public String sampleMimeType;
    /** The video's size in pixels; -1 (Format.NO_VALUE) where not known. */
    public int width = -1;
    public int height = -1;
}

package unnamed;

/** The fields a media format is built from (folded copy of Media3's Format.Builder); only the MIME type is read. */
public final class FormatBuilder {
    public String sampleMimeType;
}

package unnamed;

import androidx.media3.common.Format;

/** A media track format (folded copy of Media3's Format), backed by the real Format it builds. */
public class TrackFormat {
    public final Format format;
    public final String sampleMimeType;

    public TrackFormat(FormatBuilder builder) {
        this.format = new Format.Builder().setSampleMimeType(builder.sampleMimeType).build();
        this.sampleMimeType = this.format.sampleMimeType;
    }
}

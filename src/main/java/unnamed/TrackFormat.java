package unnamed;

import androidx.media3.common.Format;

/** A media track format (folded copy of Media3's Format), backed by the real Format it builds. */
public class TrackFormat {
    public final Format format;
    public final String sampleMimeType;
    /** The video's size in pixels; -1 (Format.NO_VALUE) where not known. */
    public final int width;
    public final int height;
    /** How many tiles an image track holds across and down (tileCountHorizontal/Vertical); -1 where not known. */
    public final int widthScale;
    public final int heightScale;

    public TrackFormat(FormatBuilder builder) {
        this.format = new Format.Builder().setSampleMimeType(builder.sampleMimeType).setWidth(builder.width).setHeight(builder.height).build();
        this.sampleMimeType = this.format.sampleMimeType;
        this.width = this.format.width;
        this.height = this.format.height;
        this.widthScale = this.format.tileCountHorizontal;
        this.heightScale = this.format.tileCountVertical;
    }

    /** A builder holding this format's fields, to build a changed copy from. */
    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.width = width;
        builder.height = height;
        return builder;
    }
}

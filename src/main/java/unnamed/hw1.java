package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.nio.ByteOrder;

/**
 * androidx's ExifInterface under its short name: c(tag) is an attribute, k() the rotation in
 * degrees; both read the real ExifInterface over the stream.
 */
public final class hw1 {
    /** Whether the EXIF reader logs (ExifInterface's DEBUG flag). */
    public static final boolean m = false;
    public final ExifInterface exif;
    /** The byte order the attributes are read in. */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public hw1(iw1 input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** The attribute of the tag, or null when the image has none. */
    public dw1 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new dw1(value);
    }

    public int k() {
        return exif.getRotationDegrees();
    }
}

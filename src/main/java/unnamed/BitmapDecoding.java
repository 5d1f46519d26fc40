package unnamed;

import android.graphics.Bitmap;

import androidx.media3.datasource.BitmapUtil;

import java.io.IOException;

/** Decodes image bytes to a bitmap no larger than a given size (Media3's BitmapUtil.decode). */
public final class BitmapDecoding {
    private BitmapDecoding() {
    }

    /** Throws a ParserException (an IOException) where BitmapFactory reads no image from the bytes. */
    public static Bitmap decode(byte[] data, int length, int maxSize) throws IOException {
        return BitmapUtil.decode(data, length, null, maxSize);
    }
}

package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/** A memory-cache entry: the image and its extras. */
public final class CachedImage {
    public final Bitmap image;
    public final Map extras;

    public CachedImage(Bitmap image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}

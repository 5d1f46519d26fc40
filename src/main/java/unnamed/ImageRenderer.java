package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.util.Map;

/** The store behind BitmapCache: keeps an image with its extras and byte size under a key. */
public interface ImageRenderer {
    void store(DrawContext key, Bitmap image, Map extras, int byteCount);
}

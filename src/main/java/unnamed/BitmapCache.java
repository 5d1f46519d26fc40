package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.util.Map;

/** Coil's memory cache roles (set and get by key) as the folded image code names them. */
public interface BitmapCache {
    void drawImage(DrawContext key, Bitmap image, Map extras);

    CachedImage get(DrawContext key);
}

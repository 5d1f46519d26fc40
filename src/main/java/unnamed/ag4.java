package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Coil's request Options as the folded decoder reads them: context, bitmap config, color space,
 * target size and scale, allowInexactSize (f), allowRgb565 (g) and premultipliedAlpha (h).
 */
public final class ag4 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final cr5 d;
    public final nf5 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public ag4(Context context, Bitmap.Config config, ColorSpace colorSpace, cr5 size, nf5 scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}

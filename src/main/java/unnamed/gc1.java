package unnamed;

import android.graphics.drawable.Drawable;

/** Coil's DecodeResult: the drawable and whether it was sampled (below full size). */
public final class gc1 {
    public final Drawable drawable;
    public final boolean isSampled;

    public gc1(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}

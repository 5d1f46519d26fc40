package unnamed;

import android.graphics.Paint;

/** The paint Coil's decoder draws rotated bitmaps with (bitmap filtering on). */
public final class nw1 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private nw1() {
    }
}

package unnamed;

import android.graphics.RectF;

/** A corner size: the radius it gives for the given bounds. */
public interface c31 {
    float a(RectF bounds);
}

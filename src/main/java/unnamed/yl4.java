package unnamed;

import java.util.List;

/**
 * A vector path as drawn (Compose's PathComponent) in the folded rememberVectorPainter copy; its
 * field c is the fill alpha, and c() marks the path for redraw.
 */
public final class yl4 {
    /** The platform path the component fills (Compose's AndroidPath). */
    public static final class PathRef {
        public final android.graphics.Path a = new android.graphics.Path();
    }

    public List d = java.util.Collections.emptyList();
    public boolean n;
    public boolean o;
    public boolean p;
    public final PathRef s = new PathRef();
    public Object b;
    public float c = 1.0f;
    public Object g;
    public float e = 1.0f;
    public float f;
    public int h;
    public int i;
    public float j = 4.0f;
    public float k;
    public float l = 1.0f;
    public float m;
    public int invalidations;

    public void c() {
        this.invalidations++;
    }
}

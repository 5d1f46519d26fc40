package unnamed;

import java.util.List;

/** An image vector's path node (Compose's VectorPath): path data, fill and stroke settings, trim. */
public final class zw6 extends xw6 {
    public List b = java.util.Collections.emptyList();
    public int c;
    public Object d;
    public float g = 1.0f;
    public Object o;
    public float p = 1.0f;
    public float q;
    public int r;
    public int s;
    public float t = 4.0f;
    public float u;
    public float v = 1.0f;
    public float w;
}

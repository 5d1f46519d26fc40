package unnamed;

import java.util.List;

/** An image vector's group node (Compose's VectorGroup): name, transform, clip path and children. */
public final class vw6 extends xw6 {
    public String a;
    public float b;
    public float c;
    public float d;
    public float g = 1.0f;
    public float o = 1.0f;
    public float p;
    public float q;
    public List r = java.util.Collections.emptyList();
    public List s = java.util.Collections.emptyList();
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector group as drawn (Compose's GroupComponent) in the folded rememberVectorPainter copy:
 * the group's settings, dirty flags, and its children; c() marks it for redraw.
 */
public final class lk2 {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0f;
    public float p = 1.0f;
    public float q;
    public float r;
    public List f = java.util.Collections.emptyList();
    public boolean g = true;
    public boolean s = true;
    public final List<Object> children = new ArrayList<>();
    public int invalidations;

    /** Invalidates the group so its next draw rebuilds what the dirty flags say. */
    public void c() {
        this.invalidations++;
    }

    /** insertAt: puts a child at index (appending at the end). */
    public void e(int index, Object child) {
        if (index < this.children.size()) {
            this.children.set(index, child);
        } else {
            this.children.add(child);
        }
        c();
    }
}

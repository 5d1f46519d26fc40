package unnamed;

import java.util.WeakHashMap;

/** The folded ViewCompat's per-view map (the real one keeps it private); the app never fills it. */
public final class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompat() {
    }
}

package unnamed;

/** A folded animation driver's cache: the frame it started at, its items and whether any still runs (SwitchLambda4 case 7). */
public final class ScaleCache {
    public long lastFrame = Long.MIN_VALUE;
    public final ItemArray items = new ItemArray();
    public final androidx.compose.runtime.MutableState finished;

    public ScaleCache(androidx.compose.runtime.MutableState finished) {
        this.finished = finished;
    }
}

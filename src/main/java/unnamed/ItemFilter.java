package unnamed;

/** A filter that measures a sync item: its scale source and the collector it collects into. */
public abstract class ItemFilter {
    public ScaleSource scaleSource;
    public MultiTypeHolder collector;

    public abstract void collect(SyncItem item, MultiTypeHolder collector);

    /** Gives the scale for an item. */
    public interface ScaleSource {
        Object valueFor(SyncItem item);
    }
}

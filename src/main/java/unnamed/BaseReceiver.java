package unnamed;

/** Base of a receiver bound to a context and to the filter it answers; it keeps both. */
public abstract class BaseReceiver {
    public final FilterContext context;
    public final FilterSpec filter;

    protected BaseReceiver(FilterContext context, FilterSpec filter) {
        this.context = context;
        this.filter = filter;
    }
}

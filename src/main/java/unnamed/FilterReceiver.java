/*
 * Passes its context and filter straight to BaseReceiver, adding nothing.
 */
package unnamed;

public final class FilterReceiver extends BaseReceiver {
    public FilterReceiver(FilterContext context, FilterSpec filter) {
        super(context, filter);
    }
}

/*
 * An immutable event carrying one MarkFilter. Two events are equal when q53.p holds for their
 * filters, and the hash is the filter's own hash.
 */
package unnamed;

public final class FilterChanged implements UiEvent {
    public final MarkFilter filter;

    public FilterChanged(MarkFilter markFilter) {
        // getClass() dereferences the argument, so a null filter throws NullPointerException here.
        markFilter.getClass();
        this.filter = markFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterChanged)) {
            return false;
        }
        FilterChanged filterChanged = (FilterChanged) obj;
        return q53.p(this.filter, filterChanged.filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterChanged(filter=" + this.filter + ")";
    }
}

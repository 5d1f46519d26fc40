package unnamed;

/** Orders elements in the reverse of the wrapped comparator's order. */
public final class ReverseComparator extends OrderedComparator {
    public final OrderedComparator comparator;

    public ReverseComparator(OrderedComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(b, a);
    }

    @Override
    public OrderedComparator reverseOrder() {
        return comparator;
    }
}

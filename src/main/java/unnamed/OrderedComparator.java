/*
 * Abstract Comparator whose reverseOrder wraps this in a ReverseComparator; the int constructor
 * ignores its argument.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderedComparator implements Comparator {
    public OrderedComparator() {
    }

    public OrderedComparator reverseOrder() {
        return new ReverseComparator(this);
    }

    public OrderedComparator(int i) {
    }
}

/*
 * An IndexedBase that only passes its int argument to the superclass constructor.
 */
package unnamed;

public final class IndexedWrapper extends IndexedBase {
    public IndexedWrapper(int n) {
        super(n);
    }
}

package unnamed;

/**
 * An array set's storage, as the folded lookup reads it: the sorted hashes in a, the elements in
 * b at the same indexes, and the count in use in c.
 */
public class gp {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int c;

    public final void clear() {
        a = new int[0];
        b = new Object[0];
        c = 0;
    }
}

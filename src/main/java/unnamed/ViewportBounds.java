/*
 * Mutable holder for an h55 anchor and four int fields.
 */
package unnamed;

public final class ViewportBounds {
    public h55 anchor;
    public int left;
    public int right;
    public int top;
    public int bottom;

}

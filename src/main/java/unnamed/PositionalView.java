/*
 * A view collection whose child views are fetched by integer position.
 */
package unnamed;

public interface PositionalView extends ViewCollection {
    public ViewCollection getViewAt(int position);
}

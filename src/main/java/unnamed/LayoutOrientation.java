/*
 * Names the two axes a layout can run along: horizontal or vertical.
 */
package unnamed;

/** Compose's LayoutOrientation. */
public enum LayoutOrientation {
    Horizontal, Vertical
}

/*
 * Three choices of axis: vertical only, horizontal only, or both.
 */
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal,
    Both
}

/*
 * Three vertical positions, Top, Center and Bottom, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum VerticalAlignment {
    Top,
    Center,
    Bottom
}

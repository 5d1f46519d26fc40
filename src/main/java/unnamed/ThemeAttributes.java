/*
 * Exposes a shared one-element int array as the static field attributes.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] attributes = { 2130969663 };
}

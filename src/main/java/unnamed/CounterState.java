/*
 * Mutable holder for two counts and two flags, with no behaviour of its own.
 */
package unnamed;

public final class CounterState {
    public int firstCount;
    public int secondCount;
    public boolean isActive;
    public boolean isEnabled;
}

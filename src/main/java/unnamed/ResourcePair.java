/*
 * Immutable holder of a primary resource, a secondary resource and an extra int, each set once by
 * the constructor.
 */
package unnamed;

public final class ResourcePair {
    public final PrimaryResource first;
    public final SecondaryResource second;
    public final int extra;

    public ResourcePair(PrimaryResource first, SecondaryResource second, int extra) {
        this.first = first;
        this.second = second;
        this.extra = extra;
    }
}

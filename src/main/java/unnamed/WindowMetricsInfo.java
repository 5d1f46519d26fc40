package unnamed;

/** A window's bounds and display density. */
public final class WindowMetricsInfo {
    public final Object bounds;
    public final float density;

    public WindowMetricsInfo(Object bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}

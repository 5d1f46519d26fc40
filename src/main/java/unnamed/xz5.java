package unnamed;

/** A list screen's state: b its load status ({@link rk3} while loading). */
public final class xz5 {
    public final Object b;

    public xz5(Object b) {
        this.b = b;
    }
}

package unnamed;

/** Closes a Releasable (DispatchTask2 kind 26). */
public final class Releaser {
    private Releaser() {
    }

    public static void release(Releasable releasable) {
        releasable.close();
    }
}

package unnamed;

public interface Releasable {

    /**
     * Takes no arguments and declares no checked exception.
     */
    void close();

    /** The name some callers use for {@link #close()}. */
    default void release() {
        close();
    }
}

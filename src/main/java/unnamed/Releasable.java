package unnamed;

public interface Releasable {

    /**
     * Takes no arguments and declares no checked exception.
     */
    void close();
}

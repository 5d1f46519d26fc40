package unnamed;

/** A search screen's load state: c whether a search is running. */
public interface yr6 {
    boolean c();
}

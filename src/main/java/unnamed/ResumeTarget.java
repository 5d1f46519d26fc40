package unnamed;

/** A suspended caller waiting for a value. */
public interface ResumeTarget {
    void resume(Object value);
}

package unnamed;

/** A folded Compose state object (StateObjectImpl); {@code e(reader)} tells whether that reader kind saw it. */
public interface ky5 {
    boolean e(int reader);
}

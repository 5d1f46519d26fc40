package unnamed;

/** A callback stored in a {@link CallbackSlot}. */
public interface StateCallback {
}

package unnamed;

/** An owner whose back callback, once registered with the platform dispatcher, calls handleBack. */
public interface BackCallbackOwner {
    void handleBack();
}

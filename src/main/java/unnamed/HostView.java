package unnamed;

/** A view that attach-state listeners can be taken off. */
public interface HostView {
    void removeOnAttachStateChangeListener(android.view.View.OnAttachStateChangeListener listener);
}

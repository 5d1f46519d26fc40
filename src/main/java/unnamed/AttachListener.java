package unnamed;

/** A view attach-state listener of folded code. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}

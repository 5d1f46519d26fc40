package unnamed;

/** A layout node's holder of an embedded Android view (AndroidViewHolder). */
public interface InteropHolder {
    android.view.View getInteropView();
}

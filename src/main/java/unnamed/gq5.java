package unnamed;

/** A popup list menu (appcompat's ShowableListMenu) under its short names: b() is isShowing, k() its list. */
public interface gq5 extends androidx.appcompat.view.menu.ShowableListMenu {
    boolean b();

    sp1 k();

    @Override
    default boolean isShowing() {
        return b();
    }

    @Override
    default android.widget.ListView getListView() {
        return k();
    }
}

package unnamed;

import com.tornevia.android.gamebox.presentation.more.MoreFragment;

/**
 * One row of the More screen's menu: kind picks the destination as in {@link MoreNavigationAction}
 * (0 to 15 fixed destinations, any other kind opens login).
 */
public final class MoreMenuAction implements q92 {
    public final MoreNavigationAction navigation;

    public MoreMenuAction(MoreFragment fragment, int kind) {
        this.navigation = new MoreNavigationAction(fragment, kind);
    }

    @Override
    public final Object a() {
        return navigation.a();
    }
}

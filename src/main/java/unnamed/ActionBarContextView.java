package unnamed;

import android.content.Context;

/**
 * appcompat's ActionBarContextView with what the contextual action mode reads by short names: B, the
 * title-optional flag, and d, which closes its menu presenter's popups.
 */
public class ActionBarContextView extends androidx.appcompat.widget.ActionBarContextView {
    public boolean B;
    public final ContextViewChild d = this::dismissPopupMenus;

    public ActionBarContextView(Context context) {
        super(context);
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        super.setTitleOptional(titleOptional);
        B = titleOptional;
    }
}

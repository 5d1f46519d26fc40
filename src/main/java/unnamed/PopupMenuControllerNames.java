package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

/** A menu popup that can say whether it shows. */
abstract class MenuPopupBase {
    abstract boolean isShowing();
}

/** A menu's drop-down popup with the settings its controller copies in (appcompat's MenuPopup); its bodies are lost. */
class DropdownPopup extends MenuPopupBase {
    Rect epicenter;

    @Override
    boolean isShowing() {
        throw new IllegalStateException("body lost");
    }

    void setMenu(MenuModel menu) {
        throw new IllegalStateException("body lost");
    }

    void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        throw new IllegalStateException("body lost");
    }

    void setAnchorView(View anchor) {
        throw new IllegalStateException("body lost");
    }

    void setCallback(PopupCallback callback) {
        throw new IllegalStateException("body lost");
    }

    void setForceShowIcon(boolean forceShowIcon) {
        throw new IllegalStateException("body lost");
    }

    void setGravity(int gravity) {
        throw new IllegalStateException("body lost");
    }

    void setOverflowOnly(boolean overflowOnly) {
        throw new IllegalStateException("body lost");
    }

    void setHorizontalOffset(int x) {
        throw new IllegalStateException("body lost");
    }

    void setVerticalOffset(int y) {
        throw new IllegalStateException("body lost");
    }

    void show() {
        throw new IllegalStateException("body lost");
    }
}

/** The menu popup that opens submenus beside their parent, on wide screens. */
final class CascadingPopup extends DropdownPopup {
    CascadingPopup(Context context, View anchor, int styleAttr, boolean overflowOnly) {
    }
}

/** The menu popup that shows one menu at a time. */
final class SinglePopup extends DropdownPopup {
    SinglePopup(Context context, MenuModel menu, View anchor, int styleAttr, boolean overflowOnly) {
    }
}

/** Told when a menu popup closes or opens a submenu. */
interface PopupCallback {
}

/** Drops the controller's popup when it is dismissed, so the next show builds a new one. */
final class ModalMenuController implements PopupWindow.OnDismissListener {
    private final PopupMenuController controller;

    ModalMenuController(PopupMenuController controller) {
        this.controller = controller;
    }

    @Override
    public void onDismiss() {
        controller.dismiss();
    }
}

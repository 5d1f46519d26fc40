/*
 * Owns a menu popup for an anchor view and builds it lazily on first use, choosing a cascading or
 * a single-level variant by the smaller side of the real screen size. The callback, gravity, icon
 * and dismiss settings held here are copied into the popup only when it is built, so a change
 * reaches the screen only after dismiss clears the cached popup. show can place the popup around a
 * touch point, and dismiss drops the cache and calls the external dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.tornevia.android.gamebox.R;

public class PopupMenuController {
    public final MenuModel menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public DropdownPopup popup;
    public PopupCallback callback;
    public View attachedView;
    /**
     * Gravity.START as a raw value; show also uses it to decide whether the popup is
     * right-aligned.
     */
    public int gravity = 8388611;
    public final ModalMenuController modalListener = new ModalMenuController(this);
    public boolean forceShowIcon;
    public android.widget.PopupWindow.OnDismissListener onDismissListener;
    public final Context context;

    public PopupMenuController(Context context, MenuModel menuModel, View view, boolean overflowOnly, int styleAttr,
                               int defStyleRes) {
        this.context = context;
        this.menu = menuModel;
        this.attachedView = view;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = styleAttr;
    }

    private DropdownPopup createCascadingOrStandardPopup() {
        DropdownPopup cascadingMenuPopup;
        // Compares the smaller side of the real display size, so rotating the device does not
        // change which variant is chosen.
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // Wide enough screens get the cascading variant.
        if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
            cascadingMenuPopup = new CascadingPopup(this.context, this.attachedView, this.popupStyleAttr, this.overflowOnly);
        } else {
            cascadingMenuPopup = new SinglePopup(this.context, this.menu, this.attachedView, this.popupStyleAttr, this.overflowOnly);
        }
        cascadingMenuPopup.setMenu(this.menu);
        cascadingMenuPopup.setOnDismissListener(this.modalListener);
        cascadingMenuPopup.setAnchorView(this.attachedView);
        cascadingMenuPopup.setCallback(this.callback);
        cascadingMenuPopup.setForceShowIcon(this.forceShowIcon);
        cascadingMenuPopup.setGravity(this.gravity);
        return cascadingMenuPopup;
    }

    public final DropdownPopup getPopup() {
        if (this.popup == null) {
            this.popup = createCascadingOrStandardPopup();
        }
        return this.popup;
    }

    public final boolean isShowing() {
        MenuPopupBase menuPopupBase = this.popup;
        return menuPopupBase != null && menuPopupBase.isShowing();
    }

    public void dismiss() {
        // Clearing the cache makes the next getPopup build a new popup with the current settings.
        this.popup = null;
        android.widget.PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void show(int x, int y, boolean useOffsets, boolean overflowOnlyOverride) {
        DropdownPopup standardMenuPopup = getPopup();
        standardMenuPopup.setOverflowOnly(overflowOnlyOverride);
        if (useOffsets) {
            View view = this.attachedView;
            // When the resolved horizontal gravity is right (masked value 5), x is moved left by
            // the anchor width so the offset is measured from the anchor's right edge.
            if ((Gravity.getAbsoluteGravity(this.gravity, view.getLayoutDirection()) & 7) == 5) {
                x -= this.attachedView.getWidth();
            }
            standardMenuPopup.setHorizontalOffset(x);
            standardMenuPopup.setVerticalOffset(y);
            // Half of a 48dp touch area around the anchor point.
            int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            // The epicenter is a square centred on the offset point; at density 2, halfSize is 48,
            // giving a 96px box.
            standardMenuPopup.epicenter = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        standardMenuPopup.show();
    }
}

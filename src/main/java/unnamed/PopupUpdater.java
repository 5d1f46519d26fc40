/*
 * Runnable that updates a ListPopup's drop-down list. Type 0 hides the list selection and requests
 * layout. Any other type shows the popup again once the list is attached, holds more items than it
 * has child views, and has no more child views than maxItemCount.
 */
package unnamed;

import android.view.View;

public final class PopupUpdater implements Runnable {
    public final int type;
    public final ListPopup owner;

    public PopupUpdater(ListPopup listPopupWindow, int i) {
        this.type = i;
        this.owner = listPopupWindow;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        ListPopup owner = this.owner;
        switch (i) {
            case 0:
                DropDownListView list = owner.dropDownList;
                if (list != null) {
                    list.setListSelectionHidden(true);
                    list.requestLayout();
                    return;
                }
                return;
            default:
                View view = owner.dropDownList;
                if (view == null || !view.isAttachedToWindow() || owner.dropDownList.getCount() <= owner.dropDownList.getChildCount() || owner.dropDownList.getChildCount() > owner.maxItemCount) {
                    return;
                }
                // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not ask for the
                // keyboard when it is shown again.
                owner.popupWindow.setInputMethodMode(2);
                owner.show();
                return;
        }
    }
}

package unnamed;

import android.widget.PopupWindow;

/** A list popup as its runnables use it: its drop-down list, popup window and item limit; show() is lost. */
final class ListPopup {
    DropDownListView dropDownList;
    PopupWindow popupWindow;
    int maxItemCount;

    void show() {
        throw new IllegalStateException("body lost");
    }
}

/** A popup's drop-down list (sp1) with the selection it can hide while the popup relayouts. */
abstract class DropDownListView extends sp1 {
    boolean listSelectionHidden;

    DropDownListView(android.content.Context context) {
        super(context);
    }

    void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}

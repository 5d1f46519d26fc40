package unnamed;

import android.content.DialogInterface;

/** A list dialog's parameters as its item-click listener reads them: the click listener and whether the list is single-choice. */
final class AlertController {
    DialogInterface.OnClickListener onClickListener;
    boolean isSingleChoice;
}

/** Holds the dialog that a list item click reports to and dismisses. */
final class DialogWrapper {
    DialogInterface dialog;
}

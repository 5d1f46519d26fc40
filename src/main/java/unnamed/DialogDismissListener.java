/*
 * Forwards a dialog's dismiss event to the owning DialogFragment's onDismiss, but only while that
 * fragment still has a dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment fragment;

    public DialogDismissListener(DialogFragment baseDialogFragment) {
        this.fragment = baseDialogFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogFragment baseDialogFragment = this.fragment;
        Dialog dialog = baseDialogFragment.getDialog();
        // When the fragment no longer holds a dialog, getDialog() is null and the event is
        // dropped, so the fragment's onDismiss is never called with null.
        if (dialog != null) {
            baseDialogFragment.onDismiss(dialog);
        }
    }
}

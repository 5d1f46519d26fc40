package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Passes a dialog dismissal on to the fragment that owns the dialog.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final BaseDialogFragment fragment;

    public DialogDismissListener(BaseDialogFragment baseDialogFragment) {
        this.fragment = baseDialogFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        BaseDialogFragment baseDialogFragment = this.fragment;
        Dialog dialog = baseDialogFragment.mDialog;
        // When the fragment no longer holds a dialog, the dismissal is dropped rather than passed
        // on with a null.
        if (dialog != null) {
            baseDialogFragment.onDismiss(dialog);
        }
    }
}

/*
 * Item-click listener for an alert list. It reports the clicked position to the controller's click
 * listener as the which index, then closes the dialog unless the list is single-choice.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class AlertItemClickListener implements AdapterView.OnItemClickListener {

    public final AlertController alertController;
    public final DialogWrapper dialogWrapper;

    public AlertItemClickListener(AlertController alertController, DialogWrapper dialogWrapper) {
        this.alertController = alertController;
        this.dialogWrapper = dialogWrapper;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int which, long id) {
        alertController.onClickListener.onClick(dialogWrapper.dialog, which);
        // In single-choice mode the dialog stays shown after a pick.
        if (!alertController.isSingleChoice) {
            dialogWrapper.dialog.dismiss();
        }
    }
}

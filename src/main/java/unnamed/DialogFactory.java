package unnamed;

/** Material 3's AlertDialog in the calling form of the play-info editor (ten slots, the last four unused). */
public final class DialogFactory {
    private DialogFactory() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, boolean unused, Object title,
            Object text, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormWidgets.alertDialog(onDismissRequest, confirmButton, modifier, title, text, composer, 0);
    }
}

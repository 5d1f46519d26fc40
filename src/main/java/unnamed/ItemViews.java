package unnamed;

/** Item views ScreenContentLambda2 draws: the option row is Material's, the thumbnails' bodies are not in the code. */
public class ItemViews {

    public static Object thumbnail(Object a0, Object a1, Object a2) {
        throw new IllegalStateException("body lost: ItemViews.thumbnail");
    }

    /** A single-choice option row (ScreenContentLambda2 kind 14): the label with a radio button, checked when selected; a tap runs onClick. */
    public static void selectableRow(String label, boolean selected, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        EntryWidgets.remoteItemRow(label, null, selected, true, onClick, null, null, composer, 0);
    }

    public static Object thumbnail(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7, int a8) {
        throw new IllegalStateException("body lost: ItemViews.thumbnail");
    }
}

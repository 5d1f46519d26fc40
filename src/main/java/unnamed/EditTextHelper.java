package unnamed;

import android.widget.EditText;

/** Emoji/input helper state held for an EditText (folded emoji2 code). */
public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}

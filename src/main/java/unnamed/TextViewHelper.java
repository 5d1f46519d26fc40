package unnamed;

import android.widget.TextView;

/** Emoji helper state held for a TextView (folded emoji2 code). */
public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}

package unnamed;

/** The text a selection drag runs over (a text field's current text value). */
public class SelectionTarget {
    public final CharSequence text;

    public SelectionTarget(CharSequence text) {
        this.text = text;
    }
}

package unnamed;

/** A text field's keyboard actions: onDone runs the given callback (Compose's KeyboardActions). */
public final class TextFieldSpec {
    public final ClickAction onDone;
    public final Object onGo;
    public final int defaults;

    public TextFieldSpec(ClickAction onDone, Object onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.defaults = defaults;
    }
}

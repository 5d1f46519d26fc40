package unnamed;

/** One text value of an input state (CursorCallback kind 0). */
public final class UiValue {
    public final String text;

    public UiValue(String text) {
        this.text = text;
    }
}

package unnamed;

/** Holds a text field's current {@link TextLayoutInfo}. */
public final class LayoutProxy {
    public final TextLayoutInfo value;

    public LayoutProxy(TextLayoutInfo value) {
        this.value = value;
    }
}

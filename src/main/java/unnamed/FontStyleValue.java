package unnamed;

/** A font style (normal 0, italic 1) as {@link FontUpdater} takes it. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}

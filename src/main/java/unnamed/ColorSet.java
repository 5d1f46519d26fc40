package unnamed;

/** A card's colours as packed colours (Material 3's CardColors). */
public final class ColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    /** The theme palette's colors as SwitchingLambda reads them (tabs selected and not, content); nothing sets them here. */
    public long selected;
    public long unselected;
    public long contentColor;

    public ColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}

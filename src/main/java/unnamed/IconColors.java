/*
 * Holds the four packed colour values of an icon button, the enabled pair and the disabled pair,
 * set once by the constructor.
 */
package unnamed;

/** An icon button's colours as packed colours (Material 3's IconButtonColors). */
public final class IconColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    /**
     * Arguments follow the field order: container before content, enabled before disabled.
     */
    public IconColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}

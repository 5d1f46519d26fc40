package unnamed;

/**
 * A chip's colours as packed Compose colour longs (ChipSupport.defaultColors gives Material's
 * assist-chip defaults): container, label, leading and trailing icon, disabled container and label.
 */
public final class ChipColorValues {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;

    public ChipColorValues(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
    }
}

package unnamed;

/** An indication's hover state for an interaction source. */
public interface SharedValue {
    void setHovered(HoverSource interactionSource, boolean hovered);

    boolean isHovered(HoverSource interactionSource);
}

package unnamed;

/** The text styles of a link (Compose's TextLinkStyles: plain, focused, hovered, pressed). */
public interface LinkTextStyle {
}

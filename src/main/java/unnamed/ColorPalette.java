package unnamed;

/** The app theme's extra colors as its rows read them (secondaryText, packed). */
public final class ColorPalette {
    public final long secondaryText;

    public ColorPalette(long secondaryText) {
        this.secondaryText = secondaryText;
    }

    /** Muted icon colour (Material 3's outline, 0xFF79747E, packed). */
    public long mutedColor = 0xFF79747EL << 32;

    /** Accent colour (Material 3's primary, 0xFF6750A4, packed). */
    public long accentColor = 0xFF6750A4L << 32;

    /** A text field container's colour while it shows an error; set where a field's palette is built (that code is lost). */
    public long errorColor;

    /** A text field container's colour otherwise. */
    public long normalColor;
}

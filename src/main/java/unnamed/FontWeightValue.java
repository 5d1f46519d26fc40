package unnamed;

/** A font weight as {@link FontUpdater} takes it (Compose's {@code FontWeight}). */
public final class FontWeightValue {
    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeightValue(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    /** FontWeight.Medium (500). */
    public static final FontWeightValue MEDIUM = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}

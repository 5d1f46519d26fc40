package unnamed;

/** Fixed colours of the folded Material code as packed Color values. */
public final class BaseColors {
    /** Opaque black, the colour the dial's cut-out is drawn with before the content. */
    public static final long background = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private BaseColors() {
    }
}

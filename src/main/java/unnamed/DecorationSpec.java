package unnamed;

/** A text decoration; {@link #NONE} is none (Compose's {@code TextDecoration}). */
public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());
    public final androidx.compose.ui.text.style.TextDecoration real;

    public DecorationSpec(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}

package unnamed;

/** A text shadow; {@link #NONE} is no shadow (Compose's {@code Shadow}). */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(androidx.compose.ui.graphics.Shadow.Companion.getNone());
    public final androidx.compose.ui.graphics.Shadow real;

    public ShadowSpec(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }
}

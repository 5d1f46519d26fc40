package unnamed;

/** Paddings given as Compose's PaddingValues ({@link ContentPadding} is its text-field form). */
public interface PaddingSpec {
    androidx.compose.foundation.layout.PaddingValues toPaddingValues();
}

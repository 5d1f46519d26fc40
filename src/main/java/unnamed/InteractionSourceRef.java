package unnamed;

/** The interaction source of a clickable (Compose's MutableInteractionSource). */
public interface InteractionSourceRef extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

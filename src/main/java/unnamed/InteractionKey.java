package unnamed;

/** An interaction source as the app's folded text-field code names it (Compose's InteractionSource). */
public interface InteractionKey extends androidx.compose.foundation.interaction.InteractionSource {
}

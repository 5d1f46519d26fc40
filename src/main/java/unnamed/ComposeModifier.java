package unnamed;

/** Compose's Modifier under the name some of the app's restart lambdas give it. */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
    /** Chains other after this modifier, keeping the app's name. */
    @Override
    ComposeModifier then(androidx.compose.ui.Modifier other);
}

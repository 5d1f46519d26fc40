package unnamed;

/** Compose's Modifier under the name some of the app's restart lambdas give it. */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
}

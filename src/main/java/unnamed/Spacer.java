package unnamed;

/**
 * A stateless shared object that R8 hoisted into ConstantsHolder.SPACER (unused by the app). Not
 * Compose's Spacer composable: Kotlin files import androidx.compose.foundation.layout.Spacer.
 */
public final class Spacer {
}

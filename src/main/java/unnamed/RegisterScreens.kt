package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The register screen (RegisterFragment, case 18); the three actions are RegisterAction 0 to 2.
 * The screen's own body is not in the code; it shows the shared frame with the title and the
 * back action ([ScreenScaffold.lost]).
 */
object RegisterScreens {
    @JvmStatic
    @Composable
    fun registerScreen(action0: q92, action1: q92, action2: q92, modifier: Modifier?) = ScreenScaffold.lost("注册", null, modifier)
}

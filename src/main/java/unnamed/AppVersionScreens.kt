package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app version screen (AppVersionFragment, ComposeContentLambda case 7); onBack is DispatchTask4 2.
 * The screen's own body is not in the code; the shared frame with the title and the back action
 * stands for it ([ScreenScaffold.lost]).
 */
object AppVersionScreens {
    @JvmStatic
    @Composable
    fun appVersionScreen(onBack: NoArgLambda, modifier: Modifier?) = ScreenScaffold.lost("版本信息", Callback { onBack.invoke() }, modifier)
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The data settings screen (DataSettingsFragment, ComposeContentLambda case 23); onBack is DispatchTask4 18, onRestartApp the fragment's restartApp().
 * The screen's own body is not in the code; the shared frame with the title and the back action
 * stands for it ([ScreenScaffold.lost]).
 */
object DataSettingsScreens {
    @JvmStatic
    @Composable
    fun dataSettingsScreen(onBack: NoArgLambda, onRestartApp: NoArgLambda, modifier: Modifier?) = ScreenScaffold.lost("数据设置", Callback { onBack.invoke() }, modifier)
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The profile editor (EditUserProfileFragment, ComposeContentLambda case 26): ProfileCallbacks 0, the WeChat binding, ProfileCallbacks 1.
 * The screen's own body is not in the code; the shared frame with the title and the back action
 * stands for it ([ScreenScaffold.lost]).
 */
object EditProfileScreens {
    @JvmStatic
    @Composable
    fun editProfileScreen(onBack: NoArgLambda, onBindWechat: NoArgLambda, onAction: NoArgLambda, modifier: Modifier?) =
        ScreenScaffold.lost("编辑资料", Callback { onBack.invoke() }, modifier)
}

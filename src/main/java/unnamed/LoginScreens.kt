package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The sign-in screen (LoginFragment, ComposeScreenLambda case 8): the WeChat action and five
 * LoginAction callbacks of the fragment. Its frame is not in the code (the form itself is
 * ScreenLambda kind 7, which needs the screen's lost state holder), so it shows the shared frame.
 */
object LoginScreens {
    @JvmStatic
    @Composable
    fun loginScreen(onClickWechat: q92, action0: q92, action1: q92, action2: q92, action3: q92, action4: q92, modifier: Modifier?) =
        ScreenScaffold.lost("登录", null, modifier)
}

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tornevia.android.gamebox.R

/**
 * The sign-in screen (LoginFragment, ComposeScreenLambda case 8): a top bar with the back action
 * (LoginAction 0) over the sign-in form (ScreenLambda kind 7, with 立即注册 as LoginAction 1 and
 * 忘记密码 as LoginAction 2), the backend's refusals in a snackbar, and LoginAction 3 once the
 * session is stored. The frame is not in the code; the form is.
 */
object LoginScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun loginScreen(onClickWechat: q92, action0: q92, action1: q92, action2: q92, action3: q92, action4: q92, modifier: Modifier?) {
        val viewModel: LoginViewModel = viewModel()
        val form = f54.of(viewModel.form.collectAsState()) as ItemRepository
        val signedIn by viewModel.signedIn.collectAsState()
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(viewModel) {
            for (message in viewModel.messages) snackbar.showSnackbar(message.remote)
        }
        LaunchedEffect(signedIn) {
            if (signedIn) action3.a()
        }
        val content = remember(viewModel, form) {
            val onRegister: () -> Any? = { action1.a() }
            val onForgotPassword: () -> Any? = { action2.a() }
            // The form holds the WeChat action as a composable lambda that it runs as a click.
            val onWechat: () -> Any? = { onClickWechat.a() }
            ScreenLambda(viewModel, form, SocialLoginAction(8, viewModel, onWechat), onRegister, onForgotPassword, 7)
        }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { action0.a() }) {
                            Icon(painterResource(R.drawable.rounded_arrow_back_24), contentDescription = "back")
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding -> content.invoke(padding, Composer.wrap(currentComposer), 0) }
    }
}

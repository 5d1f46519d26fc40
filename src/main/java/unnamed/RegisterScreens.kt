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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tornevia.android.gamebox.R

/**
 * The register screen (RegisterFragment, ComposeScreenLambda case 18): a top bar with the back
 * action (RegisterAction 0) over the register form (ComposeLambdaRenderer kind 9, with 立即登录 as
 * RegisterAction 1 and RegisterAction 2 once registered), the backend's errors in a snackbar. The
 * frame is not in the code; the form is.
 */
object RegisterScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun registerScreen(action0: q92, action1: q92, action2: q92, modifier: Modifier?) {
        val viewModel: AuthViewModel = viewModel()
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(viewModel) {
            for (message in viewModel.errorFlow) snackbar.showSnackbar(message.remote)
        }
        val form = remember(viewModel) { ComposeLambdaRenderer(f65(viewModel), action1, action2, 9) }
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
        ) { padding -> form.invoke(padding, Composer.wrap(currentComposer), 0) }
    }
}

/*
 * Builds the profile editor from EditProfileViewModel. Errors the view model sends on its message
 * channel appear as snackbars, and signedOut turning true runs onBack. A scaffold puts the top
 * bar's back, sign-out and delete-account actions over the remembered editor form, which receives
 * the scaffold's padding.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.Navigation
import com.tornevia.android.gamebox.R

/**
 * The profile editor (EditUserProfileFragment, ComposeContentLambda case 26): a top bar with the
 * back action (ProfileCallbacks 0) and the account's 退出登录 and 注销账号 (the delete-account
 * screen), over the editor form (ScreenLambda
 * kind 3: avatar, nickname, 保存; after saving ProfileCallbacks 1 leads back), the backend's errors
 * in a snackbar. The frame is not in the code; the form is.
 */
object EditProfileScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun editProfileScreen(onBack: NoArgLambda, onBindWechat: NoArgLambda, onAction: NoArgLambda, modifier: Modifier?) {
        val viewModel: EditProfileViewModel = viewModel()
        val signedOut by viewModel.signedOut.collectAsState()
        val view = LocalView.current
        val snackbar = remember { SnackbarHostState() }
        // Keyed on the view model, so one loop drains the channel for the screen's life;
        // showSnackbar suspends until the shown one goes, so messages queue one at a time.
        LaunchedEffect(viewModel) {
            for (message in viewModel.messages) snackbar.showSnackbar(message)
        }
        // Restarts whenever signedOut changes; only the flip to true leads back, and logout sets
        // it after the backend call succeeds or fails.
        LaunchedEffect(signedOut) {
            if (signedOut) onBack.invoke()
        }
        val bindingDialog = remember { f54.of(mutableStateOf(false)) as ItemRepository }
        // Built again only for a new view model, so its click wrappers keep the onAction and
        // onBindWechat of that build; no navigator is passed.
        val form = remember(viewModel) {
            ScreenLambda(viewModel.form, ClickLambda { onAction.invoke() }, null as Navigator?, ClickLambda { onBindWechat.invoke() }, bindingDialog)
        }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = { Text("编辑资料") },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(painterResource(R.drawable.rounded_arrow_back_24), contentDescription = "back")
                        }
                    },
                    actions = {
                        TextButton(onClick = { viewModel.logout() }) { Text("退出登录") }
                        TextButton(onClick = { Navigation.findNavController(view).navigate(R.id.action_to_delete_account) }) {
                            Text("注销账号")
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding -> form.invoke(padding, Composer.wrap(currentComposer), 0) }
    }
}

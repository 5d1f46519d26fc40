package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The About screen (AboutFragment, ComposeContentLambda case 3), put together from the pieces the
 * code keeps (AboutScreenContent 9 to 15: the logo, the version, and the labels of the five
 * rows) in the shared frame. 检查更新 asks the backend for the newest version: a newer one shows in
 * a dialog whose 下载 opens its link (SwitchCallback 0), else 已是最新版本; 更新日志 opens the
 * version screen (AboutCallbacks 1). The other rows' links are not in the code, so they show their
 * labels only.
 */
object AboutScreens {
    /** The surviving pieces as composable lambdas (the app's wrapper hands them its composer). */
    private val pieces = (9..15).associateWith { ComposableLambda(0x4ab0 + it, AboutScreenContent(it), false) }

    @Composable
    private fun piece(index: Int) {
        @Suppress("UNCHECKED_CAST")
        (pieces.getValue(index) as @Composable () -> Unit)()
    }

    @JvmStatic
    @Composable
    fun aboutScreen(onBack: NoArgLambda, onVersions: NoArgLambda, onOpenLink: ClickAction, modifier: Modifier?) {
        val viewModel: AppVersionViewModel = viewModel()
        val update by viewModel.update.collectAsState()
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(viewModel) {
            for (message in viewModel.messages) snackbar.showSnackbar(message)
        }
        update?.let { version ->
            AlertDialog(
                onDismissRequest = { viewModel.dismissUpdate() },
                title = { Text("发现新版本 V" + version.version) },
                text = { Text(version.content) },
                confirmButton = {
                    TextButton(onClick = {
                        viewModel.dismissUpdate()
                        onOpenLink.invoke(version.download)
                    }) { Text("下载") }
                },
                dismissButton = { TextButton(onClick = { viewModel.dismissUpdate() }) { Text("取消") } },
            )
        }
        val actions = mapOf(11 to { viewModel.checkUpdate() }, 12 to { onVersions.invoke(); Unit })
        ScreenScaffold.frame("关于", Callback { onBack.invoke() }, modifier) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(Modifier.height(24.dp))
                piece(9)
                piece(10)
                Spacer(Modifier.height(24.dp))
                for (row in 11..15) {
                    val action = actions[row]
                    ListItem(
                        headlineContent = { piece(row) },
                        modifier = if (action != null) Modifier.clickable { action() } else Modifier,
                    )
                }
            }
            SnackbarHost(snackbar)
        }
    }
}

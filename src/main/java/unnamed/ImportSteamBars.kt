package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.tornevia.android.gamebox.R

/**
 * The Steam import screen's top bar (VisibleLambda kind 0) and its help dialog (UiHelpers.renderWhen),
 * drawn with Material 3: the title, the back action, and 帮助, which shows the dialog.
 */
object ImportSteamBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topBar(onBack: NoArgAction, helpVisible: MutableState<Boolean>) {
        TopAppBar(
            title = { Text(stringResource(R.string.import_data_from_steam)) },
            navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("返回") } },
            actions = { TextButton(onClick = { helpVisible.value = true }) { Text("帮助") } },
        )
    }

    /** The help: the forms of ID the import takes. */
    @JvmStatic
    @Composable
    fun helpDialog(onDismiss: NoArgAction) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("知道了") } },
            title = { Text("帮助") },
            text = { Text("可填写 17 位的 Steam ID、好友代码，或个人资料链接中的自定义 ID（steamcommunity.com/id/ 之后的部分）。") },
        )
    }
}

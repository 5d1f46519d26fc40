package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Storage settings screen of StorageSettingsFragment (ComposeLambda4 case 3), opened from the data
 * settings' 存储位置: its content is the first commit's ComposeLambda2 case 24 (the explanation and
 * 选择文件夹) over [StorageSetupModel]. The system's folder picker answers it; the folder's
 * persistable permission is taken and handed to the model (DispatchingLambda2 kind 24), and once
 * the location is kept onDone goes to the home destination (DispatchTask2 case 11). onOpenUrl
 * opens a page in the web-browser dialog (ActionHandler2 case 10); no part of the content that
 * calls it is in the code.
 */
object StorageSettingsScreen {
    @JvmStatic
    @Composable
    fun render(onDone: Callback, onOpenUrl: ClickAction, modifier: Modifier?) {
        val model: StorageSetupModel = viewModel()
        val context = LocalContext.current
        val done by model.done.collectAsState()
        val pickFolder = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
            DispatchingLambda2(24, context, model).invoke(uri)
        }
        LaunchedEffect(model) { model.pickRequests.collect { pickFolder.launch(null) } }
        LaunchedEffect(done) { if (done) onDone.execute() }
        val content = remember(model) { ComposableLambda(-1432108627, ComposeLambda2(24, model), true) }
        ScreenScaffold.frame("存储设置", null, modifier) { content.invoke(PaddingValues(), currentComposer, 0) }
    }
}

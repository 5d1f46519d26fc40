/*
 * Draws the data settings screen from a BackupSettingViewModel, collecting its backup state,
 * running flag, restored flag and message stream. The scrolling column holds the storage row, the
 * backup interval row, the backup and restore buttons, and a notice ending with the last backup
 * time. A backup starts through model.backup(). A restore first opens the system document picker
 * and hands the chosen uri to model.restore. Model messages appear in a dismissable dialog, and
 * while restored is true a second dialog offers onRestartApp or clears the flag.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.Navigation
import com.tornevia.android.gamebox.R

/**
 * The data settings screen (DataSettingsFragment, ComposeContentLambda case 23); onBack is
 * DispatchTask4 18, onRestartApp the fragment's restartApp() (SuspendActionRunner kind 7). Its
 * rows are the first commit's where the code keeps them: the storage location (存储位置,
 * ScreenContentLambda 10, which opens the storage settings) and the backup interval with its
 * options (ScreenContentLambda 11); then, following the first commit's pieces of it
 * (BackupRestoreContent, whose outer slot's container is lost, and ComposeSectionRenderer 8),
 * 备份与还原 with its two buttons (恢复备份 as ComposeContentLambda2 9 says it) and the notice with
 * the last backup's time.
 */
object DataSettingsScreens {
    @JvmStatic
    @Composable
    fun dataSettingsScreen(onBack: NoArgLambda, onRestartApp: NoArgLambda, modifier: Modifier?) {
        val model: BackupSettingViewModel = viewModel()
        // The State object is kept as well as the delegated value because the two row lambdas
        // receive it and read the state themselves.
        val backupState = model.backupState.collectAsState()
        val state by backupState
        val running by model.running.collectAsState()
        val restored by model.restored.collectAsState()
        var message by remember { mutableStateOf<String?>(null) }
        // Keyed on the model, so collection restarts only when the model changes. Each emitted
        // message replaces the previous one, so the dialog shows only the latest.
        LaunchedEffect(model) { model.messages.collect { message = it } }
        val view = LocalView.current
        // The picker gives null when the user cancels, and then nothing is restored.
        val pickBackup = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) model.restore(uri)
        }
        ScreenScaffold.frame("数据设置", Callback { onBack.invoke() }, modifier) {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                // The first commit's rows: 存储位置 (ScreenContentLambda 10) and the backup
                // interval (ScreenContentLambda 11), over the screen's state.
                val storageRow = remember(model) {
                    // The NavController is looked up from the host view only when the row's action
                    // runs, not while the screen is composed.
                    val storage = StorageRepository { Navigation.findNavController(view).navigate(R.id.action_to_storage_settings) }
                    // remember(model) builds this lambda once per model, so recomposition reuses
                    // it instead of making a new one.
                    ComposableLambda(-1851392746, ScreenContentLambda(10, storage, backupState), true)
                }
                val intervalRow = remember(model) { ComposableLambda(1200771905, ScreenContentLambda(11, model, backupState), true) }
                // Both rows are invoked with the current composer, so they draw inline in this
                // column.
                storageRow.invoke(Unit, currentComposer, 0)
                intervalRow.invoke(Unit, currentComposer, 0)
                Text(
                    "备份与还原",
                    Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Both buttons are disabled while running is true, so neither a backup nor a
                    // restore can start until the current one finishes.
                    Button(onClick = { model.backup() }, enabled = !running) { Text("立即备份") }
                    OutlinedButton(onClick = { pickBackup.launch(arrayOf("*/*")) }, enabled = !running) {
                        Text(stringResource(R.string.restore_backup))
                    }
                }
                // Reading state here makes the notice recompose whenever the last backup time
                // changes.
                Text(
                    "你应该将备份数据保存到多个地方，备份可能包含敏感数据，分享时请留意。\n\n上次备份时间：" + state.lastBackupTime,
                    Modifier.padding(16.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // Confirming or dismissing both set message back to null, which removes the dialog.
        message?.let { text ->
            AlertDialog(
                onDismissRequest = { message = null },
                confirmButton = { TextButton(onClick = { message = null }) { Text("确定") } },
                title = { Text("提示") },
                text = { Text(text) },
            )
        }
        if (restored) {
            // onDismissRequest does nothing, so tapping outside or pressing back leaves this
            // dialog open. Only its two buttons act: one restarts the app, and the other sets
            // restored to false, which hides the dialog.
            AlertDialog(
                onDismissRequest = {},
                confirmButton = { TextButton(onClick = { onRestartApp.invoke() }) { Text("重启应用") } },
                dismissButton = { TextButton(onClick = { model.restored.value = false }) { Text("稍后") } },
                title = { Text("提示") },
                text = { Text("数据已恢复，重启应用后生效") },
            )
        }
    }
}

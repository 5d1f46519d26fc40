package unnamed

import android.view.View
import androidx.compose.material3.AlertDialog
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.Navigation
import com.tornevia.android.gamebox.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * DeleteAccountFragment's screen (HostContentLambda kind 0 on its view): the 风险告知 title bar
 * (ScreenContent2 variant 8), the risks (ComposeContentLambda case 1) and the bottom bar's
 * 已知晓风险，确定注销账号 (pf 28, as ScreenContentLambda3 case 3 draws it; that file is still left
 * out, so the button is drawn here), which asks once more before the account is deleted at the
 * backend; then the app is signed out and goes back to More. The frame and the last question are
 * not in the code; the pieces are.
 */
object DeleteAccountScreen {
    @JvmStatic
    @Composable
    fun content(view: View) {
        val viewModel: DeleteAccountViewModel = viewModel()
        val deleted by viewModel.deleted.collectAsState()
        val snackbar = remember { SnackbarHostState() }
        val confirming = remember { f54.of(mutableStateOf(false)) }
        val onBack = remember(view) { object : q92 { override fun a(): Any = Navigation.findNavController(view).navigateUp() } }
        LaunchedEffect(viewModel) {
            for (message in viewModel.messages) snackbar.showSnackbar(message)
        }
        LaunchedEffect(deleted) {
            if (deleted) Navigation.findNavController(view).popBackStack(R.id.nav_more, false)
        }
        if (confirming.value == true) {
            AlertDialog(
                onDismissRequest = { confirming.value = false },
                title = { Text("注销账号") },
                text = { Text("确定注销账号？此操作不可撤销") },
                confirmButton = {
                    TextButton(onClick = {
                        confirming.value = false
                        viewModel.deleteAccount()
                    }) { Text("确定") }
                },
                dismissButton = { TextButton(onClick = { confirming.value = false }) { Text("取消") } },
            )
        }
        val topBar = remember(onBack) { ScreenContent2(8, onBack) }
        val onConfirm = remember(confirming) { pf(confirming, 28) }
        Scaffold(
            topBar = { topBar.k(Composer.wrap(currentComposer), 0) },
            bottomBar = {
                BottomAppBar {
                    Button(onClick = { onConfirm.a() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        Text("已知晓风险，确定注销账号")
                    }
                }
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding -> ComposeContentLambda(1, padding).invoke(Composer.wrap(currentComposer), 0) }
    }
}

/** The account deletion: the backend forgets the account, then the session here is cleared. */
class DeleteAccountViewModel(@JvmField val repository: BackendRepository) : ViewModel() {
    @JvmField val deleted = MutableStateFlow(false)
    @JvmField val messages = Channel<String>(Channel.BUFFERED)

    fun deleteAccount() {
        viewModelScope.launch {
            try {
                repository.deleteAccount()
                deleted.value = true
            } catch (error: Exception) {
                messages.send(error.message ?: "")
            }
        }
    }
}

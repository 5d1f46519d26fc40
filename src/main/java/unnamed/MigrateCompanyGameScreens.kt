/*
 * Draws the migration screen from the view model's uiState and gameIds. It shows the view model's
 * messages in a snackbar and passes each value emitted by done on to onSelect. Both collectors run
 * in effects keyed on the view model, so they restart only when a different view model is passed.
 * The 迁移 button calls migrate and is disabled while the state says loading.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R

/**
 * The company-game migration screen (MigrateCompanyGameFragment, ComposeScreenLambda case 12):
 * the source company's games, the target company picked with [onPickCompany] (DispatchTask3 12,
 * the company selector), and 迁移, after which [onSelect] (CursorCallback 14) hands the target's
 * id to the screen below and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
object MigrateCompanyGameScreens {
    @JvmStatic
    @Composable
    fun migrateCompanyGameScreen(viewModel: MigrateCompanyGameViewModel, onBack: q92, onSelect: s92, onPickCompany: q92) {
        // collectAsState recomposes the screen on every new uiState, which gives the source name,
        // the chosen target and the loading flag.
        val ui by viewModel.uiState.collectAsState()
        val games by viewModel.gameIds.collectAsState()
        // remember keeps one host state across recompositions, so a snackbar on screen is not
        // dropped when the screen redraws.
        val snackbar = remember { SnackbarHostState() }
        // showSnackbar suspends until the snackbar is dismissed, so the next message is not taken
        // until the previous one has been shown, and messages appear one by one in order.
        LaunchedEffect(viewModel) { viewModel.messageFlow.collect { snackbar.showSnackbar(it.message) } }
        LaunchedEffect(viewModel) { viewModel.done.collect { onSelect.b(it) } }
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            snackbarHost = { SnackbarHost(snackbar) },
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.migrate_data)) },
                    navigationIcon = { TextButton(onClick = { onBack.a() }) { Text("返回") } },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // A null source name prints empty brackets, for example "[]关联的游戏…".
                Text("迁移功能：将[" + (ui.fromCompanyName ?: "") + "]关联的游戏迁移至目标公司", style = MaterialTheme.typography.bodyMedium)
                Text("共 ${games.size} 个游戏")
                Text("第一步:选择目标公司")
                // The button shows the target company's name once uiState holds one, and the
                // prompt text until then.
                OutlinedButton(onClick = { onPickCompany.a() }) { Text(ui.targetCompany?.name ?: "选择目标公司") }
                Text("第二步:迁移")
                // While loading is true the button is disabled, so repeated taps cannot start
                // migrate again until the state clears the flag.
                Button(onClick = { viewModel.migrate() }, enabled = !ui.loading) { Text("迁移") }
            }
        }
    }
}

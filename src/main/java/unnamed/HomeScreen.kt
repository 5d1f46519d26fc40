package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.tornevia.android.gamebox.R
import com.tornevia.android.gamebox.presentation.home.HomeFragment

/**
 * The home screen's content as the fragment sets it ({@code ComposableLambdaImpl(key, HomeScreen(fragment), true)}).
 * Its own frame is not in the code: a top bar (the title and the options sheet, or the number of
 * selected games and the end of the selection) around the body the code does hold (new games are
 * added from the Search tab, whose screen opens the editor and then the mark editor), GameDetailSectionsLambda case 1 (the status tabs, the game grid and the
 * selection bar), bound to the fragment's [SelectionViewModel] and navigating through
 * [HomeNavigationAction]. The body's dialogs (the statuses of a group, the delete confirmation)
 * open through the dialog state it is handed.
 */
class HomeScreen(private val fragment: HomeFragment) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { HomeContent(fragment) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HomeContent(fragment: HomeFragment) {
    val viewModel = fragment.getViewModel()
    val selectionState = viewModel.selectionState.collectAsState()
    val pageState = viewModel.pageState.collectAsState()
    val configState = viewModel.uiState.collectAsState()
    val games by viewModel.countState.collectAsState()
    val gamesState = remember { mutableStateOf<Any?>(Flow2.EMPTY) }
    gamesState.value = Flow2.of((games as? List<*>).orEmpty())
    // The dialog the body opened: RepositoryLambda's kind, or null.
    val dialog = remember { mutableStateOf<Any?>(null) }
    val selection = selectionState.value as HomeUiState
    Scaffold(
        topBar = {
            if (selection.actionMode) {
                TopAppBar(
                    title = { Text("已选择 ${selection.checkedCount} 项") },
                    actions = { TextButton(onClick = { viewModel.handleAction(ClearAction()) }) { Text(stringResource(R.string.cancel)) } },
                )
            } else {
                TopAppBar(
                    title = { Text("游戏库") },
                    actions = { TextButton(onClick = { DispatchTask4(28, fragment).a() }) { Text("选项") } },
                )
            }
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            GameDetailSectionsLambda(
                s92 { HomeNavigationAction(fragment, 0).invoke(it) },
                xx5.of(selectionState),
                s92 { HomeNavigationAction(fragment, 1).invoke(it) },
                viewModel,
                xx5.of(pageState),
                f54.of(dialog),
                xx5.of(configState),
                f54.of(gamesState),
            ).k(unnamed.Composer.wrap(currentComposer), 0)
        }
    }
    when (dialog.value) {
        14 -> StatusDialog(viewModel, pageState.value as FilterQueryState) { dialog.value = null }
        15 -> AlertDialog(
            onDismissRequest = { dialog.value = null },
            title = { Text("删除游戏") },
            text = { Text("确定删除选中的 ${selection.checkedCount} 个游戏？其标记、日志和付款记录也会一并删除。") },
            confirmButton = {
                TextButton(onClick = {
                    dialog.value = null
                    viewModel.handleAction(DeleteAction())
                }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { dialog.value = null }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

/**
 * The statuses of the chosen group ("全部" first, for the whole group); a pick narrows the list
 * to that status.
 */
@Composable
private fun StatusDialog(viewModel: SelectionViewModel, filter: FilterQueryState, onDismiss: () -> Unit) {
    val group = filter.group ?: return
    Dialog(onDismissRequest = onDismiss) {
        androidx.compose.material3.Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
            Column(Modifier.padding(vertical = 16.dp)) {
                Text(group.detail + "状态", Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
                val choices: List<CollectionType2?> = listOf<CollectionType2?>(null) + group.expand(true)
                for (status in choices) {
                    Row(
                        Modifier.fillMaxWidth().height(56.dp).clickable {
                            onDismiss()
                            viewModel.handleAction(
                                ResetAction(FilterQueryState.copy(filter, null, null, status, null, null, null, null, null, null, null, 1019)),
                            )
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val shown = status ?: group
                        val color = if (status == filter.status) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
                        Icon(painterResource(ScaleFactory.itemKey(shown)), null, Modifier.padding(start = 24.dp).size(24.dp), tint = color)
                        Text(status?.detail ?: "全部", Modifier.padding(start = 16.dp), color = color)
                    }
                }
            }
        }
    }
}

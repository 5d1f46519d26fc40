package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R
import com.tornevia.android.gamebox.presentation.home.HomeFragment

/**
 * The home screen's content as the fragment sets it ({@code ComposableLambdaImpl(key, HomeScreen(fragment), true)}):
 * the game list of the fragment's [SelectionViewModel], read from its state flows, with the
 * selection actions and the button for a new game, each navigating through [HomeNavigationAction].
 */
class HomeScreen(private val fragment: HomeFragment) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { HomeContent(fragment) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

/** A list entry's text: the row a [SelectableItem] holds, or the entry itself. */
private fun labelOf(item: Any?): String = when (item) {
    is SelectableItem -> item.value?.toString().orEmpty()
    else -> item?.toString().orEmpty()
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun HomeContent(fragment: HomeFragment) {
    val viewModel = fragment.getViewModel()
    val items by viewModel.listState.collectAsState()
    val selection by viewModel.selectedIds.collectAsState()
    val selected = (selection as? Set<*>).orEmpty()
    Scaffold(
        topBar = {
            if (selected.isNotEmpty()) {
                // While games are selected, the bar offers what can be done with all of them.
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("已选择 ${selected.size} 项", Modifier.weight(1f).padding(8.dp))
                    TextButton(onClick = { HomeNavigationAction(fragment, 0).invoke(selected) }) {
                        Text(stringResource(R.string.game_collection))
                    }
                    TextButton(onClick = { HomeNavigationAction(fragment, 1).invoke(selected) }) { Text("更新状态") }
                    TextButton(onClick = { viewModel.handleAction(ClearAction()) }) { Text(stringResource(R.string.cancel)) }
                }
            }
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = { HomeNavigationAction(fragment, 4).invoke(0L) }) {
                Text(stringResource(R.string.add))
            }
        },
    ) { padding ->
        val list = (items as? List<*>).orEmpty()
        if (list.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text("暂无游戏", style = MaterialTheme.typography.bodyMedium)
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(list) { item ->
                    val id = (item as? SelectableItem)?.id
                    val isSelected = id != null && selected.contains(id)
                    ListItem(
                        headlineContent = { Text(labelOf(item)) },
                        supportingContent = if (isSelected) ({ Text("已选择") }) else null,
                        // A tap opens the game, or toggles it while a selection is open; a long
                        // press starts or changes the selection.
                        modifier = Modifier.combinedClickable(
                            onClick = {
                                if (id == null) return@combinedClickable
                                if (selected.isNotEmpty()) viewModel.toggleSelection(id)
                                else HomeNavigationAction(fragment, 2).invoke(id)
                            },
                            onLongClick = { if (id != null) viewModel.toggleSelection(id) },
                        ),
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R

/**
 * The search screen as SearchFragment shows it: a query field bound to [SearchViewModel.queryInput],
 * the matching games from [SearchViewModel.searchResults], and the button for a new game.
 */
object SearchScreens {
    /** The game id and name of a result row, for the rows the game queries load. */
    private fun idAndName(item: Any?): Pair<Long?, String> = when (item) {
        is GameWithMark -> item.game.gameId to item.game.name.orEmpty()
        is GameEntity -> item.gameId to item.name.orEmpty()
        else -> null to item?.toString().orEmpty()
    }

    /**
     * [onOpenGame] and [onEditMark] take the game id (a tap and a long press on a row);
     * [onAddGame] opens the game editor for a new game.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun searchScreen(
        viewModel: SearchViewModel,
        onOpenGame: (Long) -> Any?,
        onEditMark: (Long) -> Any?,
        onAddGame: () -> Any?,
    ) {
        val query by viewModel.queryInput.collectAsState()
        val results by viewModel.searchResults.collectAsState()
        Scaffold(
            floatingActionButton = {
                ExtendedFloatingActionButton(onClick = { onAddGame() }) { Text(stringResource(R.string.add)) }
            },
        ) { padding ->
            val list = (results as? List<*>).orEmpty()
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                item {
                    OutlinedTextField(
                        value = query as? String ?: "",
                        onValueChange = { viewModel.queryInput.value = it },
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        singleLine = true,
                        placeholder = { Text("搜索游戏") },
                    )
                }
                if (list.isEmpty()) {
                    item {
                        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                            Text("没有找到游戏", style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
                items(list) { item ->
                    val (id, name) = idAndName(item)
                    ListItem(
                        headlineContent = { Text(name) },
                        modifier = Modifier.combinedClickable(
                            onClick = { if (id != null) onOpenGame(id) },
                            onLongClick = { if (id != null) onEditMark(id) },
                        ),
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}

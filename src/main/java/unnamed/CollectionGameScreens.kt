package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import com.tornevia.android.gamebox.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The collection screen (CollectionFragment, ComposeContentLambda case 10): the collection's name
 * and description over its games in the collection's order, with the actions of its menu
 * (SwitchLambda3 case 2: 添加游戏, 排序, 编辑, 删除). The callbacks are CollectionCallbacks 0 to 4:
 * open a game, open its mark, add games, reorder, edit. The first commit keeps only the screen's
 * outline (CollectionScreenContent) and that menu; the rows are written here.
 */
object CollectionGameScreens {
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun collectionScreen(
        modifier: Modifier?,
        onBack: NoArgLambda,
        onOpenGame: ClickAction,
        onOpenMark: ClickAction,
        onAddGames: ClickAction,
        onReorder: ClickAction,
        onEdit: ClickAction,
    ) {
        val viewModel = ownerViewModel(CollectionGameViewModel::class.java)
        val collection by viewModel.collection.collectAsState()
        val games by viewModel.games.collectAsState()
        val deleted by viewModel.deleted.collectAsState()
        val id = viewModel.collectionId
        // A deleted collection has nothing left to show: the screen goes back.
        LaunchedEffect(deleted) { if (deleted) onBack.invoke() }
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(collection?.name ?: stringResource(R.string.game_collection)) },
                    navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("返回") } },
                )
            },
        ) { padding ->
            LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                item {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                        TextButton(onClick = { onAddGames.invoke(id) }) { Text("添加游戏") }
                        TextButton(onClick = { onReorder.invoke(id) }) { Text("排序") }
                        TextButton(onClick = { onEdit.invoke(id) }) { Text(stringResource(R.string.edit)) }
                        TextButton(onClick = { viewModel.delete() }) { Text(stringResource(R.string.delete)) }
                    }
                    val desc = collection?.desc.orEmpty()
                    if (desc.isNotBlank()) {
                        Text(desc, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
                    }
                    Text(games.size.toString() + " 款", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
                    HorizontalDivider()
                }
                if (games.isEmpty()) {
                    item {
                        Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
                            Text("暂无游戏", style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
                itemsIndexed(games, key = { _, game -> game.gameId }) { index, game ->
                    ListItem(
                        headlineContent = { Text(game.title) },
                        leadingContent = { Text((index + 1).toString()) },
                        modifier = Modifier.combinedClickable(
                            onClick = { onOpenGame.invoke(game.gameId) },
                            onLongClick = { onOpenMark.invoke(game.gameId) },
                        ),
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * The collection screen's view model: the collection of the screen's "id" argument, its games as
 * CollectionGameRepository.queryCollectionGames lists them under [filter] (by default every
 * game, in the collection's own order: sort ascending), and deleting the collection.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class CollectionGameViewModel(handle: SavedStateHandle, private val repository: CollectionGameRepository) : ViewModelBase() {
    val collectionId: Long = handle.get<Long>("id") ?: 0L

    val collection: StateFlow<Entry?> = (repository.getCollectionById(collectionId) as Flow<Entry?>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /** The status, rating, owned and order the game list is read with. */
    val filter = MutableStateFlow(SteamSearchParams())

    val games: StateFlow<List<Detail>> = filter
        .flatMapLatest { repository.queryCollectionGames(collectionId, it) as Flow<List<Detail>> }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** True once the collection is deleted. */
    val deleted = MutableStateFlow(false)

    fun delete() {
        viewModelScope.launch {
            repository.deleteCollection(collectionId)
            deleted.value = true
        }
    }
}

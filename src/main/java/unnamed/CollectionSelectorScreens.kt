package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The collection selector (CollectionSelector, ComposeContentLambda case 12): the collections to
 * add the picked games to. A tap adds them to that collection; "新建合集" ([onCreateNew],
 * SelectorCallbacks 0) opens the editor, and the collection made there gets them (CollectionTask
 * kind 0). Once they are added, [onDone] (SelectorCallbacks 1) reports it to the screen below.
 */
object CollectionSelectorScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun collectionSelectorScreen(viewModel: CollectionSelectorViewModel, onBack: NoArgLambda, onCreateNew: NoArgLambda, onDone: NoArgLambda) {
        val collections by viewModel.collections.collectAsState()
        val done by viewModel.done.collectAsState()
        LaunchedEffect(done) { if (done) onDone.invoke() }
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text("添加到合集 (" + viewModel.gameIds.size + ")") },
                    navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("返回") } },
                    actions = { TextButton(onClick = { onCreateNew.invoke() }) { Text("新建合集") } },
                )
            },
        ) { padding ->
            if (collections.isEmpty()) {
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("暂无合集", style = MaterialTheme.typography.bodyMedium)
                }
            } else {
                LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                    items(collections, key = { it.collectionId }) { entry ->
                        ListItem(
                            headlineContent = { Text(entry.name) },
                            supportingContent = if (entry.desc.isNotBlank()) ({ Text(entry.desc) }) else null,
                            modifier = Modifier.clickable { viewModel.addTo(entry.collectionId) },
                        )
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/**
 * The collection selector's view model: the games it was opened with (argument "gameIds") and
 * every collection (CollectionGameRepository.getCollections). [addTo] adds the games to one
 * collection after the games it holds (a game it holds already keeps its place) and then sets
 * [done].
 */
@Suppress("UNCHECKED_CAST")
class CollectionSelectorViewModel(
    /** The screen's navigation arguments. */
    val savedStateHandle: SavedStateHandle,
    private val repository: CollectionGameRepository,
) : ViewModelBase() {
    val gameIds: List<Long> = savedStateHandle.get<LongArray>("gameIds")?.toList().orEmpty()

    val collections: StateFlow<List<Entry>> = (repository.getCollections() as Flow<List<Entry>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** True once the games are in the chosen collection. */
    val done = MutableStateFlow(false)

    fun addTo(collectionId: Long) {
        viewModelScope.launch {
            repository.addGames(collectionId, repository.gameRows(collectionId, gameIds))
            done.value = true
        }
    }
}

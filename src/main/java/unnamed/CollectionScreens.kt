package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The collection editor and collection square screens (ComposeContentLambda cases 9 and 14). The
 * first commit keeps their fragments' wiring, the editor's view model ([CollectionViewModel] with
 * CreateCollectionJob) and the square's title bar (CollectionTitleBar kind 0); the rest is
 * written here.
 */
object CollectionScreens {
    /**
     * The collection editor (CollectionEditor, case 9): the name and description of the collection
     * of the "collectionId" argument (0: a new one). Saving hands the saved id to [onSave]
     * (SwitchCallback 11, which gives it back to the screen below and closes the editor); a
     * failed save shows the message the save job sends.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun collectionEditorScreen(onBack: NoArgLambda, onSave: ClickAction, modifier: Modifier?) {
        val viewModel = ownerViewModel(CollectionViewModel::class.java)
        val state by viewModel.stateFlow.collectAsState()
        val ui = state as CollectionUiState
        var message by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(viewModel) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.refreshEvents as Flow<Any?>).collect { id -> onSave.invoke(id) }
        }
        LaunchedEffect(viewModel) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.messageFlow as Flow<Any?>).collect { error -> message = (error as ErrorState).message }
        }
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(if (viewModel.collectionId > 0L) "编辑合集" else "新建合集") },
                    navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text("返回") } },
                    actions = { TextButton(onClick = { viewModel.save() }) { Text(stringResource(R.string.save)) } },
                )
            },
        ) { padding ->
            Column(
                Modifier.padding(padding).fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                OutlinedTextField(
                    value = ui.name,
                    onValueChange = { viewModel.setName(it) },
                    label = { Text("名称") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = ui.note,
                    onValueChange = { viewModel.setNote(it) },
                    label = { Text("简介") },
                    modifier = Modifier.fillMaxWidth(),
                )
                message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        }
    }

    /**
     * The collection square (CollectionSquareFragment, case 14): every collection, most recently
     * changed first, under the title bar CollectionTitleBar kind 0 draws ("游戏合集(N)"). A tap
     * opens the collection ([onOpenCollection], SwitchCallback 12); [onCreate] (CollectionSquareNavAction
     * 1) opens the editor for a new one, [onBack] (CollectionSquareNavAction 0) goes back.
     */
    @JvmStatic
    @Composable
    fun collectionSquareScreen(modifier: Modifier?, onBack: () -> Any?, onCreate: () -> Any?, onOpenCollection: ClickAction) {
        val viewModel = ownerViewModel(CollectionSquareViewModel::class.java)
        val collections = viewModel.collections.collectAsState()
        val titleBar = remember(viewModel) {
            ComposableLambda(-1960412611, CollectionTitleBar(onBack, f54.of(collections) as StateHolder2, 0), true)
        }
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = { titleBar.invoke(currentComposer, 0) },
            floatingActionButton = {
                ExtendedFloatingActionButton(onClick = { onCreate() }) { Text(stringResource(R.string.create)) }
            },
        ) { padding ->
            val list = collections.value
            if (list.isEmpty()) {
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("暂无合集", style = MaterialTheme.typography.bodyMedium)
                }
            } else {
                LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                    items(list, key = { it.collectionId }) { entry ->
                        ListItem(
                            headlineContent = { Text(entry.name) },
                            supportingContent = if (entry.desc.isNotBlank()) ({ Text(entry.desc) }) else null,
                            modifier = Modifier.clickable { onOpenCollection.invoke(entry.collectionId) },
                        )
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/**
 * The collection square's view model: every collection (CollectionGameRepository.getCollections,
 * most recently changed first, then most recently created), as the immutable list the title bar
 * counts.
 */
@Suppress("UNCHECKED_CAST")
class CollectionSquareViewModel(repository: CollectionGameRepository) : ViewModelBase() {
    val collections: StateFlow<Flow2<Entry>> = (repository.getCollections() as Flow<List<Entry>>)
        .map { Flow2.of(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), Flow2.EMPTY as Flow2<Entry>)
}

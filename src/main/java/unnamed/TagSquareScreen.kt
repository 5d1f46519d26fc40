/*
 * Shows a scaffolded list of the tags held by the screen's view model, each with its game count.
 * Tapping a row hands a TagItem carrying that tag's name to onOpenTag. The view model turns
 * GameLibrarySource.observeTagsByName("") into a StateFlow that starts as an empty list. It is
 * read here through collectAsState, so each new list recomposes the screen and updates the count
 * shown in the title.
 */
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Tag square of TagSquareFragment: every tag given to a game, with the number of its games.
 * onBack pops it (DispatchTask2 case 14); onOpenTag takes a TagItem and opens the tag's games
 * (ActionHandler2 case 14).
 */
@OptIn(ExperimentalMaterial3Api::class)
object TagSquareScreen {
    @JvmStatic
    @Composable
    fun render(onBack: Callback, onOpenTag: ClickAction, modifier: Modifier?) {
        val viewModel = ownerViewModel(TagSquareViewModel::class.java)
        // Before the first emission, tags holds the empty initial value, so the "no tags"
        // placeholder also shows while the data is still loading.
        val tags by viewModel.tags.collectAsState()
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text("标签广场(${tags.size})") },
                    navigationIcon = { TextButton(onClick = { onBack.execute() }) { Text("返回") } },
                )
            },
        ) { padding ->
            if (tags.isEmpty()) {
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("暂无标签", style = MaterialTheme.typography.bodyMedium)
                }
            } else {
                LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                    // Keying rows by name keeps each row's state attached to its tag when the list
                    // changes order. Two tags with the same name would produce duplicate keys,
                    // which LazyColumn rejects with an exception.
                    items(tags, key = { it.name }) { tag ->
                        ListItem(
                            headlineContent = { Text(tag.name) },
                            supportingContent = { Text("${tag.gameCount} 个游戏") },
                            modifier = Modifier.clickable { onOpenTag.invoke(TagItem(tag.name)) },
                        )
                        // The divider follows every row, including the last one.
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/** The tag square's view model: the tags in use with their game counts (GameLibrarySource.observeTagsByName, every name). */
class TagSquareViewModel(gameRepository: ElementWrapper) : ViewModelBase() {
    /**
     * WhileSubscribed(5000L) keeps the upstream running for five seconds after the last collector
     * leaves, so brief gaps in collection do not restart it.
     */
    val tags: StateFlow<List<TagEntity>> = (gameRepository as GameLibrarySource).observeTagsByName("")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
}

/*
 * Supplies the Compose content for two collection screens hosted in a ComposeView, a game picker
 * and a reorder editor, chosen by kind. Each screen gets its view model through ownerViewModel and
 * collects its StateFlows. Each one navigates up through the view's NavController once the view
 * model's done flag turns true. The picker writes the search query and toggles picks in
 * GameSelectViewModel and hands its bottom button to ScreenContentLambda. The reorder editor moves
 * rows through ReorderViewModel and saves from the top bar.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import unnamed.Composer as AppComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.Navigation
import com.tornevia.android.gamebox.R

/**
 * The content the collection's game selector (kind 2) and reorder editor (kind 3) set on their
 * ComposeView ({@code new ViewLambda(composeView, kind)}); each screen leaves through the view's
 * navigation controller. The first commit holds neither screen's body, only the game selector's
 * button ("已选择N项", ScreenContentLambda case 17); the rest is written here.
 */
class ViewLambda(private val view: View, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per ViewLambda. The kind is only checked when the content is composed, so an
     * unknown kind fails at composition time, not at construction.
     */
    private val content: @Composable () -> Unit = {
        when (kind) {
            2 -> GameSelectorScreen(view)
            3 -> ReorderScreen(view)
            else -> error("No view content of kind $kind")
        }
    }

    /**
     * Casts the untyped arguments to the Composer and Int that the composable lambda takes when it
     * is invoked directly. Any other argument types throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

/**
 * The collection's game selector: the games the collection does not hold, found by part of their
 * name; a tap picks or unpicks one, and the button adds the picked ones and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun GameSelectorScreen(view: View) {
    val viewModel = ownerViewModel(GameSelectViewModel::class.java)
    val query by viewModel.query.collectAsState()
    val games by viewModel.games.collectAsState()
    // Kept as a State rather than a delegated value so it can be handed to ScreenContentLambda and
    // read inside each list item.
    val selected = viewModel.selected.collectAsState()
    val done by viewModel.done.collectAsState()
    // Runs on first composition with done false and does nothing. When done becomes true, the key
    // change reruns it and it navigates up once.
    LaunchedEffect(done) { if (done) Navigation.findNavController(view).navigateUp() }
    // Remembered per view model and given the selected State, so the button reads the current
    // picks without being rebuilt.
    val submitBar = remember(viewModel) { ScreenContentLambda(17, viewModel, selected) }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text("选择游戏") },
                navigationIcon = { TextButton(onClick = { Navigation.findNavController(view).navigateUp() }) { Text("返回") } },
            )
        },
        bottomBar = { Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { submitBar.invoke(this, AppComposer.wrap(currentComposer), 0) } },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // Each keystroke writes the view model's query flow. The field shows the value
            // collected back from that flow.
            OutlinedTextField(
                value = query,
                onValueChange = { viewModel.query.value = it },
                label = { Text("搜索游戏") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
            if (games.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("没有可添加的游戏", style = MaterialTheme.typography.bodyMedium)
                }
            } else {
                LazyColumn(Modifier.fillMaxSize()) {
                    // Rows are keyed by gameId so they keep their identity as the filtered list
                    // changes. LazyColumn requires these keys to be unique.
                    items(games, key = { it.gameId }) { game ->
                        val picked = game.gameId in selected.value
                        // Reading selected.value inside the item means a toggle recomposes the
                        // rows, adding or dropping the trailing mark.
                        ListItem(
                            headlineContent = { Text(game.name) },
                            trailingContent = if (picked) ({ Text("已选择") }) else null,
                            modifier = Modifier.clickable { viewModel.toggle(game.gameId) },
                        )
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/** The reorder editor: the collection's games in order, each moved up or down; saving keeps the order. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReorderScreen(view: View) {
    val viewModel = ownerViewModel(ReorderViewModel::class.java)
    val games by viewModel.games.collectAsState()
    val done by viewModel.done.collectAsState()
    // Same exit pattern as the picker: navigating up happens once done turns true.
    LaunchedEffect(done) { if (done) Navigation.findNavController(view).navigateUp() }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text("排序") },
                navigationIcon = { TextButton(onClick = { Navigation.findNavController(view).navigateUp() }) { Text("返回") } },
                actions = { TextButton(onClick = { viewModel.save() }) { Text(stringResource(R.string.save)) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            // Keyed by gameId so a moved row keeps its identity. The index drives both the 1-based
            // number and the move calls.
            itemsIndexed(games, key = { _, game -> game.gameId }) { index, game ->
                ListItem(
                    headlineContent = { Text(game.title) },
                    leadingContent = { Text((index + 1).toString()) },
                    trailingContent = {
                        Row {
                            // move gets the row's index and a direction of -1 or 1. The first row,
                            // index 0, cannot move up.
                            TextButton(onClick = { viewModel.move(index, -1) }, enabled = index > 0) { Text("上移") }
                            // With three games, index 2 is the last and cannot move down. With a
                            // single game, both buttons are disabled.
                            TextButton(onClick = { viewModel.move(index, 1) }, enabled = index < games.size - 1) { Text("下移") }
                        }
                    },
                )
                HorizontalDivider()
            }
        }
    }
}

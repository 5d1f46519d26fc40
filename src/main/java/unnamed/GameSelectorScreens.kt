package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The game selector's screen (GameSelector, ComposeScreenLambda case 0), where a DLC or mod picks
 * its base game: the 选择本体 title bar (ScreenContent2 variant 21), then the library's games found
 * by part of their name (GameSelectViewModel with no collection); a tap hands the game to
 * [onSelect], which SwitchCallback 26 hands back to the game editor.
 */
object GameSelectorScreens {
    @JvmStatic
    @Composable
    fun gameSelectorScreen(onBack: q92, onSelect: ClickAction, modifier: Modifier?) {
        val viewModel = ownerViewModel(GameSelectViewModel::class.java)
        val query by viewModel.query.collectAsState()
        val games by viewModel.games.collectAsState()
        val topBar = remember(onBack) { ScreenContent2(21, onBack) }
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = { topBar.k(Composer.wrap(currentComposer), 0) },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                OutlinedTextField(
                    value = query,
                    onValueChange = { viewModel.query.value = it },
                    label = { Text("搜索游戏") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                )
                LazyColumn(Modifier.fillMaxSize()) {
                    items(games, key = { it.gameId }) { game ->
                        ListItem(headlineContent = { Text(game.name) }, modifier = Modifier.clickable { onSelect.invoke(game) })
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Games-with-a-tag screen of TagGameFragment, under the tag (argument "tag"). onBack is
 * navigateUp; onOpenGame and onEditMark are the fragment's TagGameAction 0 and 1 (a game id each).
 */
@OptIn(ExperimentalMaterial3Api::class)
object TagGameScreen {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier?, onBack: Callback, onOpenGame: ClickAction, onEditMark: ClickAction) {
        val viewModel = ownerViewModel(TagGameViewModel::class.java)
        val games by viewModel.games.collectAsState()
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(viewModel.tag) },
                    navigationIcon = { TextButton(onClick = { onBack.execute() }) { Text("返回") } },
                )
            },
        ) { padding ->
            CompanySquareScreens.gameList(Modifier.padding(padding), games, onOpenGame, onEditMark)
        }
    }
}

/** The tag game screen's view model: the games given the tag of the navigation argument "tag". */
class TagGameViewModel(savedStateHandle: SavedStateHandle, gameRepository: ElementWrapper) : ViewModelBase() {
    val tag: String = savedStateHandle.get<String>("tag") ?: ""

    val games: StateFlow<List<GameWithMark>> = (gameRepository as GameRepository).observeGamesByTagName(tag)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
}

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
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.tornevia.android.gamebox.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The games of one genre (GenreGameFragment, case 1), under the genre's name: [onOpenGame] and
 * [onEditMark] take a game id (GenreGameNavigator 0 and 1), [onBack] goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
object GenreGameScreens {
    @JvmStatic
    @Composable
    fun genreGameScreen(modifier: Modifier?, onBack: q92, onOpenGame: ClickAction, onEditMark: ClickAction) {
        val viewModel = ownerViewModel(GenreGameViewModel::class.java)
        val games by viewModel.games.collectAsState()
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(viewModel.name ?: stringResource(R.string.genre)) },
                    navigationIcon = { TextButton(onClick = { onBack.a() }) { Text("返回") } },
                )
            },
        ) { padding ->
            CompanySquareScreens.gameList(Modifier.padding(padding), games, onOpenGame, onEditMark)
        }
    }
}

/**
 * The genre game screen's view model: the games filed under the genre of the navigation
 * arguments ("id", "name"), through the library's game query with that genre.
 */
class GenreGameViewModel(savedStateHandle: SavedStateHandle, gameRepository: ElementWrapper) : ViewModelBase() {
    val name: String? = savedStateHandle.get<String>("name")
    private val genreId: Long = savedStateHandle.get<Long>("id") ?: 0L

    val games: StateFlow<List<GameWithMark>> = (gameRepository as GameLibrarySource)
        .queryGames(QueryParams(genres = setOf(genreId)))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
}

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.tornevia.android.gamebox.R

/**
 * The search screen as SearchFragment shows it: the first commit's content (ComposeLambda2 kind 0:
 * the query field over a pager of the sources 本地, Bangumi, 豆瓣 and Steam) in a scaffold with the
 * button for a new game.
 */
object SearchScreens {
    /**
     * [onOpenGame] takes a game id (a tap on a library game, handed back by [viewModel], or the
     * library's game of a found game's name); [onEditMark] takes the id of a found game just added,
     * for the mark editor; [onAddGame] opens the game editor for a new game. What the model sends
     * (a site's failure) shows in the snackbar.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun searchScreen(
        viewModel: PlayTimeViewModel,
        onOpenGame: (Long) -> Any?,
        onEditMark: (Long) -> Any?,
        onAddGame: () -> Any?,
    ) {
        val state by viewModel.state.collectAsState()
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(viewModel) { viewModel.playEventFlow.collect { snackbar.showSnackbar(it.message) } }
        // The library already holds a game of the found game's name (SyncTaskCoroutine): open it.
        LaunchedEffect(state.isSaving) {
            if (state.isSaving) {
                onOpenGame(state.duration)
                viewModel.onIntent(IntentReset)
            }
        }
        CompositionLocalProvider(LocalOpenGame provides onOpenGame, LocalMarkGame provides onEditMark) {
            Scaffold(
                snackbarHost = { SnackbarHost(snackbar) },
                floatingActionButton = {
                    ExtendedFloatingActionButton(onClick = { onAddGame() }) { Text(stringResource(R.string.add)) }
                },
            ) { padding ->
                (ComposeLambda2(0, viewModel) as Function3<PaddingValues, Composer, Int, Any?>).invoke(padding, unnamed.Composer.wrap(currentComposer), 0)
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.tornevia.android.gamebox.R

/**
 * The search screen as SearchFragment shows it: the first commit's content (ComposeLambda2 kind 0:
 * the query field over a pager of the sources 本地, Bangumi, 豆瓣 and Steam) in a scaffold with the
 * button for a new game.
 */
object SearchScreens {
    /**
     * [onOpenGame] takes a game id (a tap on a library game, handed back by [viewModel]);
     * [onEditMark] takes a game id for the mark editor; [onAddGame] opens the game editor for a new
     * game.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun searchScreen(
        viewModel: PlayTimeViewModel,
        onOpenGame: (Long) -> Any?,
        onEditMark: (Long) -> Any?,
        onAddGame: () -> Any?,
    ) {
        CompositionLocalProvider(LocalOpenGame provides onOpenGame) {
            Scaffold(
                floatingActionButton = {
                    ExtendedFloatingActionButton(onClick = { onAddGame() }) { Text(stringResource(R.string.add)) }
                },
            ) { padding ->
                (ComposeLambda2(0, viewModel) as Function3<PaddingValues, Composer, Int, Any?>).invoke(padding, unnamed.Composer.wrap(currentComposer), 0)
            }
        }
    }
}

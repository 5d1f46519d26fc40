package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tornevia.android.gamebox.R

/**
 * The games of one genre (GenreGameFragment, case 1); [onOpenGame] and [onEditMark] take a game id (GenreGameNavigator 0 and 1).
 * The screen's own body is not in the code; it shows the shared frame with the title and the
 * back action ([ScreenScaffold.lost]).
 */
object GenreGameScreens {
    @JvmStatic
    @Composable
    fun genreGameScreen(modifier: Modifier?, onBack: q92, onOpenGame: ClickAction, onEditMark: ClickAction) = ScreenScaffold.lost(stringResource(R.string.genre), onBack, modifier)
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tornevia.android.gamebox.R

/**
 * The review square (ReviewSquareFragment, case 21); the two callbacks are ReviewSquareNavigator 0 and 1.
 * The screen's own body is not in the code; it shows the shared frame with the title and the
 * back action ([ScreenScaffold.lost]).
 */
object ReviewSquareScreens {
    @JvmStatic
    @Composable
    fun reviewSquareScreen(modifier: Modifier?, onBack: q92, onOpenGame: s92, onOpenReview: s92) = ScreenScaffold.lost(stringResource(R.string.game_review), onBack, modifier)
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tornevia.android.gamebox.R

/**
 * The Bangumi import screen (ImportBgmFragment, case 3).
 * The screen's own body is not in the code; it shows the shared frame with the title and the
 * back action ([ScreenScaffold.lost]).
 */
object ImportBgmScreens {
    @JvmStatic
    @Composable
    fun importBgmScreen(onBack: q92, modifier: Modifier?) = ScreenScaffold.lost(stringResource(R.string.import_data_from_bangumi), onBack, modifier)
}

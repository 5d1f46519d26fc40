package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The Bangumi company search of the company editor (SearchBgmCompanyDialog, case 25); [onSelect] is CursorCallback 29.
 * The screen's own body is not in the code; it shows the shared frame with the title and the
 * back action ([ScreenScaffold.lost]).
 */
object SearchBgmCompanyScreens {
    @JvmStatic
    @Composable
    fun searchBgmCompanyScreen(onBack: q92, onSelect: s92, modifier: Modifier?) = ScreenScaffold.lost("搜索 Bangumi 公司", onBack, modifier)
}

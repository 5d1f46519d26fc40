package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The Steam search dialog of the game editor (SearchSteamDialog, ComposeScreenLambda case 28):
 * [query] is the dialog's argument, [onSelect] is ActionHandler2 1, which takes the picked app's
 * id ([SearchBgmScreens.searchSteamScreen]).
 */
object SearchSteamScreens {
    @JvmStatic
    @Composable
    fun searchSteamScreen(query: String?, onBack: q92, onSelect: ClickAction, modifier: Modifier?) =
        SearchBgmScreens.searchSteamScreen(query, onBack, onSelect, modifier)
}

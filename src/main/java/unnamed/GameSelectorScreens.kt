package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The game selector's screen (GameSelector, ComposeScreenLambda case 0); [onSelect] takes the chosen game, which SwitchCallback 26 hands back to the game editor.
 * The screen's own body is not in the code; it shows the shared frame with the title and the
 * back action ([ScreenScaffold.lost]).
 */
object GameSelectorScreens {
    @JvmStatic
    @Composable
    fun gameSelectorScreen(onBack: q92, onSelect: ClickAction, modifier: Modifier?) = ScreenScaffold.lost("选择游戏", onBack, modifier)
}

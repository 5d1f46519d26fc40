package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Games-with-a-tag screen of TagGameFragment. onBack is navigateUp; onOpenGame and onSecond are
 * the fragment's TagGameAction 0 and 1 (open a game by id, open another tag by name). The lost
 * screen's list source is not known, so it shows its empty state.
 */
object TagGameScreen {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier?, onBack: Callback, onOpenGame: ClickAction, onSecond: ClickAction) {
        ScreenScaffold.frame("Tag", onBack, modifier) {
            Text("No games with this tag.", Modifier.padding(16.dp))
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Tag square of TagSquareFragment. onBack pops it (DispatchTask2 case 14); onOpenTag takes a
 * TagItem and opens the tag's games (ActionHandler2 case 14). The tag list source is lost, so it
 * shows its empty state.
 */
object TagSquareScreen {
    @JvmStatic
    @Composable
    fun render(onBack: Callback, onOpenTag: ClickAction, modifier: Modifier?) {
        ScreenScaffold.frame("Tags", onBack, modifier) {
            Text("No tags yet.", Modifier.padding(16.dp))
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Value-score ranking of ValueScoreRankFragment. rankKey is the fragment's argument; onBack pops
 * it (DispatchTask2 case 23); onOpenGame takes a game id (ActionHandler2 case 22).
 */
object ValueScoreRankScreen {
    @JvmStatic
    @Composable
    fun render(rankKey: String?, onBack: Callback, onOpenGame: ClickAction, modifier: Modifier?) {
        ScreenScaffold.frame("Value score", onBack, modifier) {
            Text("No ranked games.", Modifier.padding(16.dp))
        }
    }
}

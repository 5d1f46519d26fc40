package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Video gallery of VideoGalleryFragment; onBack is NavController.navigateUp. */
object VideoGalleryScreen {
    @JvmStatic
    @Composable
    fun render(onBack: Callback, modifier: Modifier?) {
        ScreenScaffold.frame("Videos", onBack, modifier) {
            Text("No videos.", Modifier.padding(16.dp))
        }
    }
}

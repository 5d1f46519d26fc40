package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screenshot gallery dialog (ScreenshotGalleryDialog, case 23).
 * The screen's own body is not in the code; it shows the shared frame with the title and the
 * back action ([ScreenScaffold.lost]).
 */
object ScreenshotGalleryScreens {
    @JvmStatic
    @Composable
    fun screenshotGalleryScreen(modifier: Modifier?, onBack: q92) = ScreenScaffold.lost("截图", onBack, modifier)
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornevia.android.gamebox.R

/**
 * The mark editor dialog's screen (MarkEditorDialog, ComposeScreenLambda case 10): back and
 * close both navigate up; the two MarkEditorCallback callbacks and DispatchTask3 10 are the
 * dialog's own actions. The editor body is not in the code; the shared frame stands for it.
 */
object MarkEditorScreens {
    @JvmStatic
    @Composable
    fun markEditorScreen(viewModel: MarkViewModel, onBack: q92, onClose: q92, callback0: s92, callback1: s92, action: q92) =
        ScreenScaffold.lost(stringResource(R.string.game_marker), onBack, null)
}

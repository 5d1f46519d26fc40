package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The journal editor's screen (FlowUtils.journalEditorScreen): its [JournalEditorViewModel] from
 * the fragment's store, drawn by ScreenContentLambda case 21 (the scaffold with its top bar, form,
 * snackbar and pickers) with the back action for its top bar; [onSaved] gets the game id of a
 * saved entry.
 */
object JournalEditorScreens {
    @JvmStatic
    @Composable
    fun journalEditorScreen(onBack: q92, onSaved: s92) {
        val viewModel = ownerViewModel(JournalEditorViewModel::class.java)
        val content = remember(viewModel, onSaved) { ComposableLambda(-1179934372, ScreenContentLambda(21, viewModel, onSaved), true) }
        content.invoke(onBack, currentComposer, 0)
    }
}

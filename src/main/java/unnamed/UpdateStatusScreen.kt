/*
 * Renders a scrollable column with a title that counts the view model's markIds, a status picker
 * drawn by ComposeLambda, and a row with cancel and confirm buttons. All of it reads
 * MarkStatusViewModel's uiState. A pick goes to viewModel.select. Confirm is enabled only while
 * the state holds a picked status. Messages the view model sends are shown as short toasts while
 * the screen is composed.
 */
package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tornevia.android.gamebox.R

/**
 * Content of UpdateStatusDialog: the list of statuses (ComposeLambda case 11) for the games the
 * dialog was opened with, the picked one highlighted; 确定 gives their marks that status, then
 * onSuccess stores UpdateStatusDialog:SUCCESS_RESULT on the entry below and closes the dialog
 * (DispatchTask2 case 22). 取消 closes it without a change.
 */
object UpdateStatusScreen {
    @JvmStatic
    @Composable
    fun render(onSuccess: Callback, modifier: Modifier?) {
        // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
        // recompositions keep the same model and its picked status.
        val viewModel: MarkStatusViewModel = viewModel()
        val state by viewModel.uiState.collectAsState()
        // The cast throws if uiState ever holds something other than MarkStatusState; a null
        // status means nothing is picked yet.
        val picked = (state as MarkStatusState).status
        val context = LocalContext.current
        // Keyed on viewModel, the loop starts once and restarts only for a new model instance;
        // leaving composition cancels it.
        LaunchedEffect(viewModel) {
            for (message in viewModel.messages) {
                android.widget.Toast.makeText(context, message.message, android.widget.Toast.LENGTH_SHORT).show()
            }
        }
        // Padding comes before verticalScroll, so the 24dp stays outside the scrolled area.
        Column((modifier ?: Modifier).padding(vertical = 24.dp).verticalScroll(rememberScrollState())) {
            Text(
                "更新状态（${viewModel.markIds.size} 个游戏）",
                Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                style = MaterialTheme.typography.titleLarge,
            )
            // The statuses, group by group, each group's main status first.
            val statuses = CollectionType2.Wishlist.expand(true) + CollectionType2.Playing.expand(true) +
                CollectionType2.Completed.expand(true) + CollectionType2.Abandoned.expand(true)
            val onPick = object : ClickAction {
                override fun invoke(arg: Any?): Any? {
                    // Each status row passes its CollectionType2, and any other argument type
                    // would fail this cast.
                    viewModel.select(arg as CollectionType2)
                    return Unit
                }
            }
            // Invoked inline with the current composer, so the picker's rows become children of
            // this Column.
            ComposeLambda(statuses, onPick, picked, 11).invoke(Composer.wrap(currentComposer), 0)
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.End) {
                // With no dispatcher owner in scope this is null, and cancel then does nothing.
                val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
                TextButton(onClick = { back?.onBackPressed() }) {
                    Text(stringResource(R.string.cancel))
                }
                // save gets a callback that runs onSuccess, so the dialog closes only when the
                // model calls it back.
                Button(onClick = { viewModel.save { onSuccess.execute() } }, enabled = picked != null) { Text("确定") }
            }
        }
    }
}

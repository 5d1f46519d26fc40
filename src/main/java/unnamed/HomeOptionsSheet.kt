package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R

/**
 * The home options sheet's content (NavControllerFinder.homeOptionsSheet, from HomeOptionsDialog
 * through ComposeScreenLambda case 11): the home list's filter in RatingFilterSheet's default
 * variant (owned, status group and status, rating, sort); 确定 hands the edited filter to
 * onSelect (CursorCallback 12, which gives it to the home view model and closes the sheet).
 */
object HomeOptionsSheet {
    /** The status groups the sheet offers, each under its main status. */
    private val GROUPS = listOf(CollectionType2.Wishlist, CollectionType2.Playing, CollectionType2.Completed, CollectionType2.Abandoned)

    @JvmStatic
    @Composable
    fun content(state: HomeOptionsState, onDismiss: q92, onSelect: s92, modifier: Modifier?) {
        val filter = state as FilterQueryState
        val sheetState = remember(filter) { mutableStateOf<Any?>(ExpandedState(filter)) }
        // The statuses of the chosen group, other than its main status; none without a group.
        val subStatuses = remember(sheetState) {
            derivedStateOf<Any?> { (sheetState.value as FilterState).b?.expand(false).orEmpty() }
        }
        val confirm = remember(onSelect) {
            object : ClickAction {
                override fun invoke(arg: Any?): Any? = onSelect.b((arg as ExpandedState).toFilter())
            }
        }
        Column((modifier ?: Modifier).fillMaxWidth().verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
            Row(Modifier.fillMaxWidth().padding(start = 24.dp, end = 8.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("选项", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.cancel)) }
            }
            RatingFilterSheet(confirm, f54.of(sheetState) as ItemRepository, GROUPS, f54.of(subStatuses) as ItemRepository, 3)
                .invoke(v20.a, Composer.wrap(currentComposer), 0)
        }
    }
}

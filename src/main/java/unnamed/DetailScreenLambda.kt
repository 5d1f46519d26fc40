package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R
import com.tornevia.android.gamebox.presentation.gamedetail.GameDetailFragment

/**
 * The game detail screen's content as the fragment sets it ({@code DetailScreenLambda(fragment, 0)}):
 * the [GameUiState] of the fragment's [GameDetailViewModel] (a progress indicator while it loads),
 * with buttons to the screens [GameDetailNavigator] opens.
 */
class DetailScreenLambda(private val fragment: GameDetailFragment, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        GameDetail(fragment, fragment.viewModelDelegate.value as GameDetailViewModel)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

@Composable
private fun GameDetail(fragment: GameDetailFragment, viewModel: GameDetailViewModel) {
    val value by viewModel.uiState.collectAsState()
    val state = value as? GameUiState
    if (state == null || state.loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The screen's destinations, through the fragment's navigator: mark editor, screenshots, videos.
        Row {
            TextButton(onClick = { GameDetailNavigator(fragment, 5).invoke(state.gameId) }) { Text(stringResource(R.string.game_marker)) }
            TextButton(onClick = { GameDetailNavigator(fragment, 0).invoke(state.gameId) }) { Text("截图") }
            TextButton(onClick = { GameDetailNavigator(fragment, 1).invoke(state.gameId) }) { Text("视频") }
        }
        state.status?.let { Text(it.toString(), style = MaterialTheme.typography.titleMedium) }
        Text(stringResource(if (state.owned) R.string.owned else R.string.unowned))
        state.rating?.let { Text(it.toString()) }
        if (state.review.isNotEmpty()) Text(state.review, style = MaterialTheme.typography.bodyMedium)
        if (state.playtimeText.isNotEmpty()) Text(state.playtimeText)
        state.startDate?.let { start -> Text(start.toString() + (state.endDate?.let { " - $it" } ?: "")) }
        if (state.tags.isNotEmpty()) {
            Text(stringResource(R.string.tag), style = MaterialTheme.typography.titleSmall)
            Row {
                for (tag in state.tags) {
                    // Tags given by name open the games with that tag.
                    TextButton(onClick = { if (tag is String) GameDetailNavigator(fragment, 3).invoke(tag) }) { Text(tag.toString()) }
                }
            }
        }
        if (state.genres.isNotEmpty()) Text(stringResource(R.string.genre) + ": " + state.genres.joinToString())
    }
}

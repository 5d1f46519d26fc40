/*
 * Shows the reviewed games as a scrollable list of cards. It reads the view model's current UI
 * state, keeps only its GameWithMark entries, and builds the screen from them. If no entries are
 * left, a centred placeholder takes the place of the list. Each card hands its game's id to one of
 * two callbacks: a tap on the title goes to onOpenGame, and a tap on the review text goes to
 * onOpenReview. The back arrow in the top bar calls onBack.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R
import java.time.format.DateTimeFormatter

/**
 * The review square (ReviewSquareFragment, ComposeScreenLambda case 21): the reviewed games of
 * [FilterViewModel] (GameSearchLambda variant 12: the marks whose review is not empty, most
 * recently changed first), each with its rating and review. A tap on the game's name opens the
 * game (ReviewSquareNavigator 0), a tap on the review opens the mark editor where it is written
 * (ReviewSquareNavigator 1).
 */
object ReviewSquareScreens {
    /**
     * Built once and shared by every card, since a DateTimeFormatter is immutable. The pattern
     * prints year/month/day, with month and day padded to two digits.
     */
    private val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")

    /**
     * A null modifier falls back to the bare Modifier, so callers may pass nothing.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun reviewSquareScreen(modifier: Modifier?, onBack: q92, onOpenGame: s92, onOpenReview: s92) {
        val viewModel = ownerViewModel(FilterViewModel::class.java)
        // If the state is not a List, or is null, this gives an empty list. Entries of other types
        // are dropped, so a list of three where one is not a GameWithMark shows two cards.
        val reviews = (viewModel.uiState.collectAsState().value as? List<*>).orEmpty().filterIsInstance<GameWithMark>()
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.game_review)) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.a() }) {
                            Icon(painterResource(R.drawable.rounded_arrow_back_24), contentDescription = "go back")
                        }
                    },
                )
            },
        ) { padding ->
            if (reviews.isEmpty()) {
                // The Scaffold's padding is applied here as well, so the placeholder is centred
                // below the top bar rather than behind it.
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("暂无评价", style = MaterialTheme.typography.bodyMedium)
                }
            } else {
                // Adds 16dp around the whole list and 12dp between cards.
                LazyColumn(
                    Modifier.padding(padding).fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Keying by gameId keeps each card's state with its game when the order
                    // changes. LazyColumn needs these keys to be distinct within the list.
                    items(reviews, key = { it.game.gameId }) { review -> reviewCard(review, onOpenGame, onOpenReview) }
                }
            }
        }
    }

    @Composable
    private fun reviewCard(review: GameWithMark, onOpenGame: s92, onOpenReview: s92) {
        // Read once so that both click handlers pass the same id.
        val gameId = review.game.gameId
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        review.game.name,
                        Modifier.weight(1f).clickable { onOpenGame.b(gameId) },
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // When ratingGear is null, the row shows only the title.
                    review.mark.ratingGear?.let { Text(ratingLabel(it), style = MaterialTheme.typography.labelLarge) }
                }
                Text(
                    review.mark.review,
                    Modifier.fillMaxWidth().clickable { onOpenReview.b(gameId) },
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The date line appears only when modifiedAt is set.
                review.mark.modifiedAt?.let {
                    Text(it.format(DATE), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

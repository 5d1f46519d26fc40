/*
 * Builds a game's shareable poster screen. Poster reads the game, its mark and the saving flag
 * from PosterViewModel, shows queued messages in a snackbar, and draws PosterCard inside an
 * Android ScrollView. The save button sets the screenshot state's requested flag. The capture
 * lambda gets the ScrollView on each view update and sends a bitmap to save or an error to report.
 * PosterViewModel observes the game and mark for the "gameId" argument and queues user messages in
 * one buffered channel.
 */
package unnamed

import android.graphics.Bitmap
import android.widget.ScrollView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.SavedStateHandle
import coil.compose.AsyncImage
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The shareable poster of a game (PosterDialog's content, Coroutines.posterContent): a card with
 * the game's cover, names, release, platforms and the user's mark, drawn in a scroll view so that
 * the whole card can be taken as one image (StateActionLambda kind 13) and saved to the gallery
 * ([PosterViewModel], TaskContinuation's image-saving kind).
 */
object PosterScreens {
    /** The dialog's content; it reads its game from the dialog's arguments through its view model. */
    @JvmField
    val content: @Composable () -> Unit = { Poster() }

    @Composable
    private fun Poster() {
        val viewModel = ownerViewModel(PosterViewModel::class.java)
        val game by viewModel.game.collectAsState()
        val mark by viewModel.mark.collectAsState()
        val saving by viewModel.saving.collectAsState()
        val snackbar = remember { SnackbarHostState() }
        // Keyed on the view model, so collection starts once per view model. showSnackbar suspends
        // until the snackbar is dismissed, so later messages wait in the channel and show one
        // after another.
        LaunchedEffect(viewModel) {
            viewModel.messageFlow.collect { snackbar.showSnackbar(it.message) }
        }
        // Remembered so the requested flag survives recomposition; the button writes it and the
        // capture lambda is built over it.
        val screenshotState = remember { ScreenshotState(mutableStateOf(false)) }
        Scaffold(
            snackbarHost = { SnackbarHost(snackbar) },
            bottomBar = {
                Button(
                    onClick = { screenshotState.setRequested(true) },
                    enabled = game != null && !saving,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) { Text("保存图片") }
            },
        ) { padding ->
            val shown = game ?: return@Scaffold
            // Only reached once game is non-null, because the content returns early before this
            // point. Remembered per view model, so every update reuses the same capture object and
            // callback.
            val capture = remember(viewModel) {
                StateActionLambda(13, screenshotState, BitmapCallback { bitmap, error ->
                    if (bitmap != null) viewModel.save(bitmap) else viewModel.report(error)
                })
            }
            // factory runs once, so update re-sets the card with the current game and mark before
            // handing the ScrollView to capture. The cast relies on the ComposeView being the only
            // child, as factory adds it.
            AndroidView(
                factory = { context ->
                    ScrollView(context).apply {
                        addView(ComposeView(context).apply { setContent { MaterialTheme { PosterCard(shown, mark) } } })
                    }
                },
                update = { view ->
                    (view.getChildAt(0) as ComposeView).setContent { MaterialTheme { PosterCard(shown, mark) } }
                    capture.invoke(view)
                },
                modifier = Modifier.padding(padding).fillMaxSize(),
            )
        }
    }

    @Composable
    private fun PosterCard(game: DetailGame, mark: GameMark?) {
        Column(
            Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // An empty cover skips the image; otherwise it fills the width, cropped to a 3:4 box.
            if (game.cover.isNotEmpty()) {
                AsyncImage(
                    model = game.cover,
                    contentDescription = game.name,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(3f / 4f),
                )
            }
            Text(game.name, style = MaterialTheme.typography.headlineSmall)
            if (game.originalName.isNotBlank()) Text(game.originalName, style = MaterialTheme.typography.titleSmall)
            // A known date is shown as year, month and day, with month and day unpadded; otherwise
            // releaseText is used, and an empty result hides the line.
            val release = game.releaseDate?.format(DateTimeFormatter.ofPattern("yyyy年M月d日")) ?: game.releaseText
            if (release.isNotEmpty()) Text(release, style = MaterialTheme.typography.bodyMedium)
            // Platforms A and B show as "A / B".
            if (game.platforms.isNotEmpty()) Text(game.platforms.joinToString(" / "), style = MaterialTheme.typography.bodyMedium)
            if (mark != null) {
                // With a rating the line reads title, a middle dot, then the label, e.g. "Played ·
                // L"; without one it is just the title.
                Text(mark.status.title + (mark.ratingGear?.let { " · " + ratingLabel(it) } ?: ""), style = MaterialTheme.typography.titleMedium)
                val range = dateRangeText(mark.playStartDate, mark.playEndDate, DateTimeFormatter.ofPattern("yyyy/MM/dd"))
                if (range.isNotEmpty()) Text(range, style = MaterialTheme.typography.bodyMedium)
                if (mark.review.isNotBlank()) Text(mark.review, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/**
 * The poster dialog's view model: the game of the dialog's argument "gameId" with its mark, and
 * saving the poster image to the gallery (the image viewer's saving, TaskContinuation's last kind).
 */
class PosterViewModel(
    savedStateHandle: SavedStateHandle,
    games: DetailGameSource,
    marks: ElementWrapper,
    override val mediaRepository: MediaStoreSaver,
) : ViewModelBase(), ImageViewerViewModel {
    private val gameId: Long = savedStateHandle.get<Long>("gameId") ?: 0L
    /**
     * Buffered so report can enqueue without suspending; receiveAsFlow hands each message to one
     * collector only.
     */
    private val channel = Channel<UiMessage>(Channel.BUFFERED)
    override val messages get() = channel
    override val saving = MutableStateFlow(false)
    val messageFlow = channel.receiveAsFlow()

    /**
     * WhileSubscribed(5000) keeps the source running five seconds after the last collector leaves,
     * so a brief gap does not restart it. Both flows start as null.
     */
    val game: StateFlow<DetailGame?> = games.observeGame(gameId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
    val mark: StateFlow<GameMark?> = marks.observePlayTime(gameId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /** Saves the poster image; the user is told how it went. */
    fun save(bitmap: Bitmap) {
        Launcher.launch(viewModelScope, null, null, TaskContinuation(this, bitmap, null, 29), 3)
    }

    /** A poster that could not be drawn into an image. */
    fun report(error: Throwable?) {
        // trySend never suspends, so a message is dropped if the buffer is full. A null error or
        // message gives empty text.
        channel.trySend(UiMessage(error?.message ?: "", null, null, 14))
    }
}

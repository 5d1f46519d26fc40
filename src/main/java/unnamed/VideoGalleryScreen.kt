/*
 * Shows a game's videos and plays the one picked. VideoGalleryViewModel reads the game id from the
 * saved state and turns the media store's video flow into a StateFlow, which render collects.
 * While the list has videos, render keeps one ExoPlayer for as long as that content stays composed
 * and releases it when the content leaves. Picking a row changes the playing state, and an effect
 * keyed on it loads the new video into the same player.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.SavedStateHandle
import androidx.media3.common.MediaItem as PlayerMediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Video gallery of VideoGalleryFragment; onBack is NavController.navigateUp. The game's videos
 * (its game_media rows of type Video, from [VideoGalleryViewModel]) are listed under a Media3
 * player, which plays the one picked (the first at the start). The player lives as long as the
 * screen and is attached to its view as ActionHandler2 kind 25 does.
 */
object VideoGalleryScreen {
    @JvmStatic
    @Composable
    fun render(onBack: Callback, modifier: Modifier?) {
        val viewModel = ownerViewModel(VideoGalleryViewModel::class.java)
        val videos by viewModel.videos.collectAsState()
        ScreenScaffold.frame("视频", onBack, modifier) {
            // The StateFlow starts with an empty list, so this text shows until the store emits.
            // Returning here also means no player is built while there are no videos.
            if (videos.isEmpty()) {
                Text("暂无视频", Modifier.padding(16.dp))
                return@frame
            }
            val context = LocalContext.current
            // remember keeps one player across recompositions; without it every recomposition
            // would build a fresh player and lose playback.
            val player = remember { ExoPlayer.Builder(context).build() }
            // Keyed on the player, this releases it when this content leaves composition, for
            // example when the list becomes empty or the screen closes.
            DisposableEffect(player) { onDispose { player.release() } }
            // Starts at the first video. remember has no key, so the pick survives later list
            // updates instead of jumping back to the first.
            var playing by remember { mutableStateOf(videos.first()) }
            // Reruns each time playing changes. Tapping the second row sets playing, and this
            // effect swaps the player's item to that video's uri, prepares it and starts playback
            // once it is ready.
            LaunchedEffect(playing) {
                player.setMediaItem(PlayerMediaItem.fromUri(playing.uri))
                player.prepare()
                player.playWhenReady = true
            }
            Column(Modifier.fillMaxSize()) {
                // Kept per player so the update callback below always gets the same handler, which
                // receives the PlayerView each time AndroidView updates it.
                val attach = remember(player) { ActionHandler2(25, player) }
                AndroidView(
                    factory = { PlayerView(it) },
                    update = { view -> attach.invoke(view) },
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                )
                Text(playing.name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                LazyColumn {
                    items(videos) { video ->
                        ListItem(
                            headlineContent = { Text(video.name.ifEmpty { video.uri }) },
                            modifier = Modifier.clickable { playing = video },
                        )
                    }
                }
            }
        }
    }
}

/** The video gallery's view model: the videos of the game its screen was opened for (argument "id"). */
class VideoGalleryViewModel(savedStateHandle: SavedStateHandle, mediaStoreSaver: MediaStoreSaver) : ViewModelBase() {
    /**
     * A missing "id" argument falls back to 0.
     */
    private val gameId: Long = savedStateHandle.get<Long>("id") ?: 0L

    /**
     * stateIn starts with an empty list and keeps the upstream for 5 seconds after the last
     * collector leaves, so a short gap such as a configuration change does not restart the query.
     */
    @Suppress("UNCHECKED_CAST")
    val videos: StateFlow<List<CachedGameMedia>> =
        (mediaStoreSaver.observeMedia(gameId, ChapterStatus.Video) as Flow<List<CachedGameMedia>>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
}

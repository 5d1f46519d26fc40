/*
 * Shows a game's screenshots in a framed dialog screen. The composable takes its view model from
 * the store owner through ownerViewModel, collects its screenshot StateFlow, and draws either a
 * short empty note or a scrolling column of 16:9 images, each captioned with its position and
 * name. The view model turns the "gameId" saved-state argument into an observed list of screenshot
 * media rows, kept while collected. ownerViewModel stores one box per owner and requested type.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The screenshot gallery dialog (ScreenshotGalleryDialog, ComposeScreenLambda case 23): the game's
 * screenshots (its game_media rows of that kind), each full size with its place in the gallery,
 * from [ScreenshotGalleryViewModel].
 */
object ScreenshotGalleryScreens {
    @JvmStatic
    @Composable
    fun screenshotGalleryScreen(modifier: Modifier?, onBack: q92) {
        // The lookup is remembered per owner and type, so recompositions reuse the same view model
        // instance.
        val viewModel = ownerViewModel(ScreenshotGalleryViewModel::class.java)
        // Starts as the empty list given to stateIn, so the first frame shows the empty note until
        // the media flow emits.
        val screenshots by viewModel.screenshots.collectAsState()
        ScreenScaffold.frame("截图", onBack, modifier) {
            if (screenshots.isEmpty()) {
                Text("暂无截图", Modifier.padding(16.dp))
            } else {
                LazyColumn(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Items carry their index for the caption; for example, the third of five
                    // shots reads "3 / 5" followed by its name.
                    itemsIndexed(screenshots) { index, shot ->
                        Column {
                            // A row with an empty uri loads its thumbnail uri instead; the image
                            // is cropped to fill the width at 16:9.
                            AsyncImage(
                                model = shot.uri.ifEmpty { shot.thumbnailUri },
                                contentDescription = shot.name,
                                contentScale = ContentScale.Crop,
                                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                            )
                            Text((index + 1).toString() + " / " + screenshots.size + "  " + shot.name, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The screenshot gallery's view model: the screenshots (game_media rows of type Screenshot) of
 * the game its dialog was opened for (argument "gameId").
 */
class ScreenshotGalleryViewModel(savedStateHandle: SavedStateHandle, mediaStoreSaver: MediaStoreSaver) : ViewModelBase() {
    /**
     * A missing argument falls back to 0, which is passed to observeMedia like any other id.
     */
    private val gameId: Long = savedStateHandle.get<Long>("gameId") ?: 0L

    /**
     * WhileSubscribed(5000L) keeps the upstream media flow running for five seconds after the last
     * collector leaves, so a brief recomposition or configuration change does not restart it.
     */
    @Suppress("UNCHECKED_CAST")
    val screenshots: StateFlow<List<CachedGameMedia>> =
        (mediaStoreSaver.observeMedia(gameId, ChapterStatus.Screenshot) as kotlinx.coroutines.flow.Flow<List<CachedGameMedia>>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
}

/**
 * The screen owner's view model of [type] (one of the app's [ViewModelBase]s), boxed in the
 * owner's store under the key [ViewModelLazy] uses, so a screen and its fragment share one.
 */
@Composable
fun <T : ViewModelBase> ownerViewModel(type: Class<T>): T {
    // Throws IllegalStateException naming the type when the composition provides no store owner.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner for " + type.simpleName }
    return remember(owner, type) {
        val defaults = owner as? HasDefaultViewModelProviderFactory
        // Owners without a default factory fall back to NewInstanceFactory and empty creation
        // extras.
        val factory = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
        val extras = MutableCreationExtras(defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
        // The requested class reaches the box's creation through the extras under CONTENT_CLASS.
        extras[ViewModelBox.CONTENT_CLASS] = type
        // The key joins the box class name with the type's full name, for example
        // "unnamed.ViewModelBox:unnamed.ScreenshotGalleryViewModel", so each type gets its own box
        // in one store.
        val box = ViewModelProvider.create(owner.viewModelStore, factory, extras)
            .get(ViewModelBox::class.java.name + ":" + type.name, ViewModelBox::class.java)
        // type.cast throws ClassCastException if the box's content is not of the requested type.
        type.cast(box.content)
    }
}

package unnamed

import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RecomposeScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Velocity
import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlin.math.PI
import kotlin.math.atan2
import okio.ByteString

// The names ResultKt.kt's top-level functions use that no other file declares, with only the
// members they call. Nothing reaches ResultKt.kt; the composables' own bodies are lost.

/** The snackbars a fading snackbar box shows: the current one, the items still fading, and its recompose scope. */
class FadeState {
    var current: Any? = null
    var items: MutableList<FadeItem> = ArrayList()
    var scope: RecomposeScope? = null
}

/** One snackbar of a [FadeState] and the transition it is drawn through. */
class FadeItem(
    val key: Any?,
    val transition: @Composable (@Composable () -> Unit) -> Unit,
)

/** A game as a game list section shows it: its cover, title and description. */
class GameSummary(val cover: Any?, val title: String, val description: String)

/** A game's cover image, cropped or fitted into the modifier's bounds. */
@Composable
fun CoverImage(model: Any?, modifier: Modifier, contentScale: ContentScale) {
    throw IllegalStateException("body lost")
}

/** A text button with the given label. */
@Composable
fun TextActionButton(text: String, onClick: () -> Unit, modifier: Modifier) {
    throw IllegalStateException("body lost")
}

/** A dialog picking one date, starting at [initialDate]. */
@Composable
fun SingleDatePickerDialog(onDateSelected: (LocalDate) -> Unit, onDismiss: () -> Unit, initialDate: LocalDate) {
    throw IllegalStateException("body lost")
}

/** The app's dialog with a title over its content. */
@Composable
fun AppDialog(onDismiss: () -> Unit, title: String, content: @Composable () -> Unit) {
    throw IllegalStateException("body lost")
}

/** A section with a header row above its content. */
@Composable
fun HeaderedSection(header: @Composable () -> Unit, content: @Composable () -> Unit) {
    throw IllegalStateException("body lost")
}

/** A section with a title above its content. */
@Composable
fun TitledSection(title: String, content: @Composable () -> Unit) {
    throw IllegalStateException("body lost")
}

/** The tabs of a tabbed list. */
enum class ListTab

/** The view model of a [ScreenRoute] screen. */
class ScreenViewModel : ViewModel()

/** The content of a [ScreenRoute] screen over its view model. */
@Composable
fun ScreenContent(viewModel: ScreenViewModel, onBack: () -> Unit, onItemClick: (Any?) -> Unit) {
    throw IllegalStateException("body lost")
}

/** RC4's state: its permutation table and its two indexes. */
class CipherState {
    var table: Any? = null
    var indexI: Int = 0
    var indexJ: Int = 0
}

/** The angle of an offset from the x axis, in degrees. */
fun angleOf(offset: Offset): Float {
    if (offset.x == 0f && offset.y == 0f) return 0f
    return -atan2(offset.x, offset.y) * 180f / PI.toFloat()
}

/** Adds a pointer's change to a velocity tracker. */
fun addPointerChange(tracker: VelocityTracker, change: PointerInputChange, offset: Offset) {
    tracker.addPointerInputChange(change)
}

/** A transform gesture passed its touch slop. */
object TransformStartEvent

/** A transform gesture's step: zoom factor, pan, rotation in degrees, and the centroid. */
class TransformDeltaEvent(val zoomChange: Float, val panChange: Offset, val rotationChange: Float, val centroid: Offset)

/** A transform gesture ended with a velocity. */
class TransformStopEvent(val velocity: Velocity)

/** The bytes a text-format escaper reads (protobuf's ByteString: size and byteAt). */
typealias ByteSequence = com.google.protobuf.ByteString

/** The parent a view-tree walk continues at. */
fun resolveParent(view: View): ViewParent? = view.parent

/** A set of byte strings to select among, and the trie that matches them (okio's Options). */
class SelectOptions(val byteStrings: Array<out ByteString>, val trie: IntArray)

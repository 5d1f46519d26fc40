package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Material 3's single-choice segmented button row and its buttons, as the backup section's chips ({@link WidgetKit}) call them. */
object SegmentedRows {
    /** The row: modifier, the space between buttons in dp (0 takes the row's default), content (a {@link RowContentScope} slot). */
    @JvmStatic
    @Composable
    fun row(modifier: Any?, space: Float, content: Any?) {
        SingleChoiceSegmentedButtonRow(modifier as? Modifier ?: Modifier, if (space > 0f) space.dp else SegmentedButtonDefaults.BorderWidth) {
            @Suppress("UNCHECKED_CAST")
            (content as? Function3<Any?, Composer, Int, Any?>)?.invoke(RowScopeOf(this), currentComposer, 0)
        }
    }

    /** One button of the row: selected, onClick (a no-argument function), its segment shape and its label (a composable). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun button(scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Any?, shape: Shape, label: Any?) {
        val click = onClick as? Function0<Any?>
        val text = label as? Function2<Composer, Int, Any?>
        with(scope) {
            SegmentedButton(
                selected = selected,
                onClick = { click?.invoke() },
                shape = shape,
                label = { text?.invoke(currentComposer, 0) },
            )
        }
    }

    /** The row's scope under the app's name, so the app's slot can cast it. */
    private class RowScopeOf(scope: SingleChoiceSegmentedButtonRowScope) : RowContentScope, SingleChoiceSegmentedButtonRowScope by scope
}

/*
 * Draws a Box that composes its content only while expanded, so collapsing removes the content but
 * keeps the Box.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The tag search's expandable list box: shows its content while expanded. */
object SwitchComponents {
    @JvmStatic
    @Composable
    fun expandableBox(state: Any?, modifier: Modifier?, expanded: Boolean, onExpandedChange: ClickAction, onDismiss: ComposableLambda, content: ComposableLambdaWithArg) {
        // A null modifier falls back to the empty Modifier.
        Box(modifier ?: Modifier) {
            if (expanded) {
                // Content is cast unchecked and called with no argument.
                @Suppress("UNCHECKED_CAST")
                (content as @Composable () -> Unit)()
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings page's titled group (the backup section's 备份与还原) and the side padding of its content. */
object AppBars {
    /** The side padding of a group's content, in dp. */
    @JvmField
    val contentPadding: Float = 16f

    /**
     * A group: its title (title-medium) over its content (a ColumnScope slot). The last three
     * arguments are slots the backup section leaves at their defaults (none).
     */
    @JvmStatic
    @Composable
    fun topBar(modifier: Modifier? = null, title: String, content: Any?, navigation: Any? = null, actions: Any? = null, colors: Any? = null) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            Text(
                title,
                Modifier.padding(start = contentPadding.dp, top = 16.dp, end = contentPadding.dp),
                style = MaterialTheme.typography.titleMedium,
            )
            @Suppress("UNCHECKED_CAST")
            (content as? Function3<Any?, Composer, Int, Any?>)?.invoke(ColumnScopeOf(this), currentComposer, 0)
        }
    }

    /** The group's column scope under the app's name, so the app's slot can cast it. */
    private class ColumnScopeOf(scope: ColumnScope) : ColumnContentScope(), ColumnScope by scope
}

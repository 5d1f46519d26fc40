package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Small text blocks of the dialogs and import screens: the empty-list hint, a section title, a
 * notice card with numbered lines, and one way of finding a Steam ID with its example.
 */
object DialogTexts {
    /** The hint shown where a list has nothing; without [text], a plain "no data". */
    @JvmStatic
    @Composable
    fun emptyHint(text: String?) {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            Text(text ?: "暂无数据", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A section title; an unspecified [color] keeps the current content color. */
    @JvmStatic
    @Composable
    fun sectionTitle(title: String, modifier: Modifier?, color: Long) {
        Text(
            title,
            modifier ?: Modifier,
            color = Color(color.toULong()),
            style = MaterialTheme.typography.titleMedium,
        )
    }

    /** A card with a title and one paragraph per line. */
    @JvmStatic
    @Composable
    fun noticeCard(title: String, lines: List<*>, modifier: Modifier?) {
        Card(modifier ?: Modifier) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                lines.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    /** One way of entering an id: its title, where to find it, an example and its format. */
    @JvmStatic
    @Composable
    fun idMethod(title: String, description: String, example: String, format: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(description, style = MaterialTheme.typography.bodySmall)
            Text("例如：$example（$format）", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

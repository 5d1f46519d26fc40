package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The search lists' rows (SyncItemLambda) and the failed-page row of a paged list
 * (ScaffoldKt.loadStateView), drawn with Material 3.
 */
object SearchRows {
    /** One result: its cover (wide for a Steam capsule, tall for a Bangumi cover) and its name; a tap picks it. */
    @JvmStatic
    @Composable
    fun resultRow(request: SyncRequest, onClick: () -> Any?) {
        ListItem(
            headlineContent = { Text(request.name) },
            supportingContent = request.markInfo.takeIf { it.isNotBlank() }?.let { { Text(it) } },
            leadingContent = {
                AsyncImage(
                    model = request.cover,
                    contentDescription = null,
                    modifier = if (request.horzMode) Modifier.size(92.dp, 43.dp) else Modifier.size(48.dp, 68.dp),
                    contentScale = ContentScale.Crop,
                )
            },
            modifier = Modifier.fillMaxWidth().clickable { onClick() },
        )
        HorizontalDivider()
    }

    /** A page that failed to load: the error and a button that loads it again. */
    @JvmStatic
    @Composable
    fun failedRow(message: String, onRetry: () -> Any?) {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(if (message.isBlank()) "加载失败" else "加载失败：$message", style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { onRetry() }) { Text("重试") }
            }
        }
    }
}

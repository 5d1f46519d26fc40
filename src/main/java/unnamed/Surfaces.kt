package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Material 3's Surface in the calling form the decompiled callers use (colors as packed Longs,
 * default mask last): surface(modifier, color, contentColor, shape, border, content); the content is
 * any Compose function object (the app's composable lambdas are).
 */
object Surfaces {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = null,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        shape: Shape? = null,
        border: BorderStroke? = null,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            border = border,
            content = body,
        )
    }
}

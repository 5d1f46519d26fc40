package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material 3's plain tooltip as folded code calls it (TextSlotLambda): its scope, modifier, max
 * width in dp, shape, content and container color (packed), and content (a composable lambda of the app's); a null, 0 or 0L argument
 * takes the tooltip's default.
 */
object SlotContainer {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("render")
    @Composable
    fun render(
        scope: TooltipScope,
        modifier: Modifier?,
        maxWidth: Float,
        shape: Shape?,
        contentColor: Long,
        containerColor: Long,
        content: (androidx.compose.runtime.Composer, Int) -> Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = content as @Composable () -> Unit
        with(scope) {
            PlainTooltip(
                modifier = modifier ?: Modifier,
                maxWidth = if (maxWidth > 0f) maxWidth.dp else TooltipDefaults.plainTooltipMaxWidth,
                shape = shape ?: TooltipDefaults.plainTooltipContainerShape,
                contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else TooltipDefaults.plainTooltipContentColor,
                containerColor = if (containerColor != 0L) Color(containerColor.toULong()) else TooltipDefaults.plainTooltipContainerColor,
                content = block,
            )
        }
    }
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Compose's gradient brushes as the app's screens make them. */
object GradientBrushes {
    /**
     * Brush.verticalGradient(colorStops) over the whole height; each stop pairs a fraction (0 to
     * 1) with an app colour ([ColorValue]). defaults marks startY, endY and tileMode left at their
     * defaults.
     */
    @JvmStatic
    fun verticalGradient(stops: Array<ObjectPair>, defaults: Int): Brush =
        Brush.verticalGradient(
            *Array(stops.size) { i -> (stops[i].first as Float) to Color(ColorValue.unbox(stops[i].second).toULong()) },
        )
}

/** Compose's background modifier as the app's screens call it. */
object BackgroundModifiers {
    /** Modifier.background(brush) with the default rectangle shape. */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
}

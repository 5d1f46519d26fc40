package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * A horizontal alignment by bias (-1 start, 0 centre, 1 end): Compose's [BiasAlignment.Horizontal]
 * under the name the app's constants use. Equal to the bias alignment with the same bias.
 */
class HorizontalAlignment(bias: Float) : Alignment.Horizontal by BiasAlignment.Horizontal(bias) {
    private val horizontal = BiasAlignment.Horizontal(bias)

    override fun equals(other: Any?): Boolean =
        other is HorizontalAlignment && other.horizontal == horizontal || other is BiasAlignment.Horizontal && other == horizontal

    override fun hashCode(): Int = horizontal.hashCode()

    override fun toString(): String = horizontal.toString()
}

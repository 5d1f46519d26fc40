package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * A two-axis alignment by bias (-1 start/top, 0 centre, 1 end/bottom): Compose's [BiasAlignment]
 * under the name the app's constants use. Equal to the bias alignment with the same biases.
 */
class PointAlignment(horizontalBias: Float, verticalBias: Float) : Alignment by BiasAlignment(horizontalBias, verticalBias) {
    private val bias = BiasAlignment(horizontalBias, verticalBias)

    override fun equals(other: Any?): Boolean =
        other is PointAlignment && other.bias == bias || other is BiasAlignment && other == bias

    override fun hashCode(): Int = bias.hashCode()

    override fun toString(): String = bias.toString()
}

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.internal.animateElevation
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** Compose's Interaction, as InteractionValueAnimation names the state it animates to. */
typealias ExposeState = Interaction

/** A hover's start (HoverInteraction.Enter), as InteractionValueAnimation names it. */
typealias EmptyImpl = HoverInteraction.Enter

/** A focus (FocusInteraction.Focus), as InteractionValueAnimation names it. */
typealias CollapsedState = FocusInteraction.Focus

/**
 * Material's elevation animatable: Compose's Animatable of a Dp, whose value the folded code reads
 * and snaps as a DpValue.
 */
class ValueAnimation(initialValue: DpValue, animationSpec: TwoWayConverter<Dp, AnimationVector1D>) {
    @JvmField val animatable = Animatable(Dp(initialValue.value), animationSpec)

    val state: State<DpValue> = object : State<DpValue> {
        override val value: DpValue get() = DpValue(animatable.value.value)
    }

    suspend fun snapTo(value: DpValue) = animatable.snapTo(Dp(value.value))
}

/** Animates an elevation between interactions with Material's specs (material3's animateElevation). */
object TransitionAnimator {
    suspend fun animate(animation: ValueAnimation, target: Float, from: Interaction?, to: Interaction?) {
        animation.animatable.animateElevation(Dp(target), from, to)
    }
}

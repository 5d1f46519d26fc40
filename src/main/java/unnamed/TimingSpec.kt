package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** A timed animation spec: a tween of [duration]'s length and easing. */
class TimingSpec(val duration: DurationSpec)

/** How long an animation runs and with which easing. */
class DurationSpec(val millis: Long, val easing: Easing)

/** The easing a timed animation takes where none is named: Compose's standard curve. */
val DefaultEasing: Easing = FastOutSlowInEasing

/** When a timed animation starts: after [delayMillis]. */
class AnimationOptions(val delayMillis: Int)

/** Runs this animation to [target] by a [TimingSpec], suspending until it ends. */
suspend fun Animatable<Float, AnimationVector1D>.animateTo(target: Float, spec: TimingSpec, options: AnimationOptions) =
    animateTo(target, tween(spec.duration.millis.toInt(), options.delayMillis, spec.duration.easing))

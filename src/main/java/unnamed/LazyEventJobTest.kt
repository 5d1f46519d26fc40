package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The holder of the float animation that [TimedFlowJob] runs to a target. */
class LazyEventJobTest(val animator: Animatable<Float, AnimationVector1D>)

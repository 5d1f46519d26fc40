package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** Compose's float {@link Animatable} as the app animates it with a {@link MotionSpec}. */
class AnimatableValue(val animatable: Animatable<Float, AnimationVector1D>) {
    /** Animates to target with spec, suspending until the animation ends. */
    suspend fun animateTo(target: Float, spec: MotionSpec) {
        @Suppress("UNCHECKED_CAST")
        animatable.animateTo(target, spec as AnimationSpec<Float>)
    }
}

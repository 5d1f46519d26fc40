package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/** The app's name for a Compose animation spec ({@link FiniteAnimationSpec}), whatever value it animates. */
interface MotionSpec : FiniteAnimationSpec<Any?>

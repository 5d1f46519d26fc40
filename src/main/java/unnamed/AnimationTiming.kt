package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/** How long animations take in a coroutine context (Compose's duration scale). */
object AnimationTiming {
    /** The context's {@link MotionDurationScale} factor, 1 where it sets none. */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float {
        val scale = context[MotionDurationScale]?.scaleFactor ?: 1f
        check(scale >= 0f) { "negative animation scale factor" }
        return scale
    }
}

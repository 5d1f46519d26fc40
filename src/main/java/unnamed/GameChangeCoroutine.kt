/*
 * Stores the bounds' packed value as gameId, then awaits a game change with it, but only when the
 * handler is enabled and has an interaction source.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope as PressScope

internal class GameChangeCoroutine(
    private val handler: KeyPressNode,
) {
    private var gameId: Long = 0L

    suspend operator fun invoke(
        scope: PressScope,
        bounds: RegionBounds,
    ) {
        val sessionId = bounds.packedValue
        gameId = sessionId
        if (handler.enabled) {
            val key = handler.interactionSource ?: return
            awaitGameChange(scope, sessionId, key, handler)
        }
    }
}

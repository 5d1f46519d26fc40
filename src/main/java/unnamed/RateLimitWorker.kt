/*
 * Scrolls a ScrollableState on its own at a set speed, following only the newest request. enqueue
 * checks the requested direction, starts the processing loop in the scope when none is active, and
 * puts the request into a conflated channel that keeps only the last unread item. The loop takes
 * items between short scroll steps and returns when that direction can no longer scroll or when it
 * meets WorkItem.NONE. stop sends NONE, then cancels and joins the job.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 按照固定速度执行队列里最新命令的工具类。
 */
class RateLimitWorker(
    private val gate: ScrollableState,
    val scope: CoroutineScope,
    private val delay: SwitchLambda
) {
    private var job: Job? = null
    /**
     * A newer request replaces an unread older one, and trySend never fails for lack of room.
     */
    private val requests = Channel<WorkItem>(Channel.CONFLATED)

    /**
     * 将对应的命令放入到待执行的队列里。
     */
    fun enqueue(type: LimitType, speed: Float, distance: DistanceSource, action: () -> Unit): Boolean {
        // Returns false and queues nothing when the list cannot move in the requested direction.
        val canScroll = when (type) {
            LimitType.HEALTH -> {
                gate.canScrollBackward
            }

            LimitType.ENERGY -> {
                gate.canScrollForward
            }
        }
        if (canScroll) {
            // If the loop has returned on its own, job is no longer active, so a new loop is
            // launched for this request.
            if (job?.isActive != true) {
                job = scope.launch {
                    processQueue(this@RateLimitWorker)
                }
            }
            val item = WorkItem(type, speed, distance, action)
            requests.trySend(item)
            return true
        }
        return false
    }

    /**
     * 发送停止命令，然后取消并等待处理任务结束。
     */
    suspend fun stop() {
        // send on a conflated channel does not suspend, and NONE replaces any pending request, so
        // a loop that reads next sees it.
        requests.send(WorkItem.NONE)
        job?.cancelAndJoin()
        job = null
    }

    companion object {
        private suspend fun processQueue(worker: RateLimitWorker) {
            var item = worker.requests.tryReceive().getOrNull() ?: return
            if (item == WorkItem.NONE) {
                return
            }
            var type = item.type
            // The speed is scaled by delay() per second. With delay() at 2000 and speed at 0.5,
            // pixelsPerMillis is 1.
            var pixelsPerMillis = (worker.delay.invoke() as Number).toFloat() * item.speed / 1000f
            var distance = item.distance
            var action = item.action
            action.invoke()
            while (true) {
                val canScroll = when (type) {
                    LimitType.HEALTH -> {
                        worker.gate.canScrollBackward
                    }

                    LimitType.ENERGY -> {
                        worker.gate.canScrollForward
                    }
                }
                if (!canScroll) {
                    return
                }
                // When nothing is left to scroll, the loop waits 100 ms and polls again instead of
                // ending.
                val remaining = distance.invoke().toFloat()
                if (remaining <= 0f) {
                    delay(100L)
                } else {
                    // Each step lasts 1 to 100 ms, and the distance is scaled to that time. At 1
                    // px/ms, 300 px remaining gives 300 ms, clamped to 100, so step = 100 / 300 ×
                    // 300 = 100 px. With 0.5 px remaining, the 0.5 ms is raised to 1, so the step
                    // is 1 px.
                    val duration = remaining / pixelsPerMillis
                    val millis = duration.toLong().coerceIn(1L, 100L)
                    // 按限制后的时长换算本次实际滚动的距离
                    val step = millis / duration * remaining
                    val delta = when (type) {
                        LimitType.HEALTH -> -step
                        LimitType.ENERGY -> step
                    }
                    val spec = tween<Float>(durationMillis = millis.toInt(), easing = LinearEasing)
                    worker.gate.animateScrollBy(delta, spec)
                }
                // When there is no new request, the current one stays, so its action runs again
                // after every step.
                val next = worker.requests.tryReceive().getOrNull()
                if (next != null) {
                    item = next
                }
                // NONE is matched by reference against the shared instance, since WorkItem
                // declares no equals.
                if (item == WorkItem.NONE) {
                    return
                }
                type = item.type
                pixelsPerMillis = (worker.delay.invoke() as Number).toFloat() * item.speed / 1000f
                distance = item.distance
                action = item.action
                action.invoke()
            }
        }
    }
}

/** The direction of an auto-scroll request: HEALTH scrolls backward, ENERGY forward. */
enum class LimitType {
    HEALTH,
    ENERGY,
}

/** How far is left to scroll, in pixels, read again on every step. */
fun interface DistanceSource {
    fun invoke(): Float
}

/** One queued auto-scroll request; NONE stops the loop. */
class WorkItem(
    val type: LimitType,
    val speed: Float,
    val distance: DistanceSource,
    val action: () -> Unit,
) {
    companion object {
        @JvmField
        val NONE = WorkItem(LimitType.HEALTH, 0f, DistanceSource { 0f }, {})
    }
}

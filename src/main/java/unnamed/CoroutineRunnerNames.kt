package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/** The names CoroutineRunner uses that no other first-commit file declares. */

/** A settings proto message CoroutineRunner kind 0 copies with one int changed; which message is lost. */
interface SettingsProto {
    fun toBuilder(): Any?
}

/** The builder of a SettingsProto; which field setValue sets is lost. */
interface SettingsProtoBuilder {
    fun setValue(value: Int)

    fun build(): Any?
}

/** Where a backup or restore flow emits its events. */
typealias EventCollector = FlowCollector<Any?>

/** The restore flow's progress text; the restore flow itself is lost. */
class RestoreProgress(val message: String)

/** Whether a coroutine context's job is still active. */
object JobState {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

/** A frame step chosen by kind; the steps' bodies are lost. */
class FrameCallback(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit = throw IllegalStateException("body lost: FrameCallback $kind")
}

/** Suspends until the next frame and runs callback with its time. */
suspend fun FrameClocks.withFrame(callback: (Long) -> Unit) = awaitFrame(callback)

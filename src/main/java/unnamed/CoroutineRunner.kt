/*
 * A suspend function object whose work depends on variant. Variant 0 takes a SettingsProto and
 * returns a rebuilt copy with its value set to label. Variants 1 and 2 emit a BackupProgress or a
 * RestoreProgress start message to an EventCollector. Any other variant waits one frame after
 * another until the given scope stops being active.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CoroutineRunner(
    private val variant: Int,
    private val label: Int,
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(p: Any?): Any? {
        when (variant) {
            0 -> {
                val message = p as SettingsProto
                val builder = message.toBuilder() as SettingsProtoBuilder
                builder.setValue(label)
                return builder.build()
            }
            1, 2 -> {
                (p as EventCollector).emit(if (variant == 1) BackupProgress("开始备份...") else RestoreProgress("开始恢复..."))
                return Unit
            }
            else -> {
                val scope = p as TaskScope
                // Waits for frames for as long as the scope is active
                while (JobState.isActive(scope.coroutineContext)) {
                    val callback = FrameCallback(10)
                    FrameClocks.of(coroutineContext).withFrame(callback)
                }
                return Unit
            }
        }
    }
}

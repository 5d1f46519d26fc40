package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/**
 * Compose's global-snapshot bookkeeping as the folded apply loop (GlobalSnapshotManager's) uses
 * it. The global snapshot's modified set is internal to Compose, so [globalSnapshot] reports
 * "maybe modified" and [advance] is Snapshot.sendApplyNotifications(), which itself advances the
 * global snapshot only when it holds changes.
 */
object SnapshotGlobals {
    @JvmField
    val lock = Any()

    /** Stands for the current global snapshot. */
    val globalSnapshot: GlobalSnapshotView = GlobalSnapshotView

    /** Advances the global snapshot and sends apply notifications when it holds changes. */
    fun advance() {
        Snapshot.sendApplyNotifications()
    }

    /** The global snapshot's view: [modified] is never known to be empty here. */
    object GlobalSnapshotView {
        val modified: Set<Any>? = setOf(Unit)
    }
}

/**
 * Compose's GlobalSnapshotManager flag: [scheduled] is true while an apply request is queued and
 * not yet handled, so writes between two passes queue one request only.
 */
object SnapshotApplyScheduler {
    @JvmField
    val scheduled = java.util.concurrent.atomic.AtomicBoolean(false)
}

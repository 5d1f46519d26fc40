package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The main activity's view model: the three event flows the activity collects while started
 * (MainActivityJob kinds 1 to 3). No first-commit code emits into them, so they carry nothing yet.
 * It is also the host of the daily Steam playtime sync ({@link SteamSyncScheduler}, a
 * {@link SyncViewModel}): from the start, the sync is enqueued whenever the Steam settings say it
 * is due.
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel implements SyncViewModel {
    public final MutableSharedFlow<Object> sharedEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    // The activity's collection of these two returns (it is not typed Nothing), so they are plain
    // flows rather than shared ones.
    public final Flow<Object> primaryEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final Flow<Object> secondaryEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /** The refresh events the scheduler's kind 0 sends. */
    public final MutableSharedFlow<Object> refreshEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /** Where the scheduler enqueues the playtime sync. */
    public final WorkScheduler workScheduler;

    public MainViewModel(Context context) {
        workScheduler = new WorkScheduler(WorkManager.getInstance(context));
        SteamSyncSchedulerNamesKt.scheduleSteamSync(this, context);
    }
}

package unnamed;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.tornevia.android.gamebox.core.worker.account.RefreshHostWorker;
import com.tornevia.android.gamebox.core.worker.bgm.BgmWorker;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The main activity's view model: the three event flows the activity collects while started
 * (MainActivityJob kinds 1 to 3). No first-commit code emits into them, so they carry nothing yet.
 * It is also the host of the daily Steam playtime sync ({@link SteamSyncScheduler}, a
 * {@link SyncViewModel}): from the start, the sync is enqueued whenever the Steam settings say it
 * is due, and the host refresh ({@code RefreshHostWorker}) that fetches the signed-in user again,
 * with the Bangumi token ({@code BgmWorker}).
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
        // The signed-in user is fetched again from the backend at each start (RefreshHostWorker;
        // for a signed-out user it ends at once).
        workScheduler.enqueueUnique("refresh_host", OneTimeWorkRequest.from(RefreshHostWorker.class));
        // So is the signed-in user's Bangumi token, which the Bangumi client sends (BgmWorker).
        workScheduler.enqueueUnique("bgm_token", OneTimeWorkRequest.from(BgmWorker.class));
    }
}

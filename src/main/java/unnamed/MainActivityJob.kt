package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tornevia.android.gamebox.presentation.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class MainActivityJob(private val activity: MainActivity) : suspend (CoroutineScope) -> Any? {
    private var kind = 0

    /**
     * The form the activity launches: kind picks the job, in the order of the functions below (0
     * loads the appearance, 1 to 3 collect the event flows, 4 repeats while started).
     */
    constructor(activity: MainActivity, completion: Continuation<Any?>?, kind: Int) : this(activity) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> loadAppearance()
        1 -> collectSharedEvents()
        2 -> collectPrimaryEvents()
        3 -> collectSecondaryEvents()
        else -> repeatWhileStarted()
    }

    suspend fun loadAppearance() = activity.appearanceRepository.appearance.first()

    // The shared flow never completes, so this only ends by cancellation.
    suspend fun collectSharedEvents(): Nothing =
        activity.viewModel.sharedEvents.collect(SharedEventCollector)

    /**
     * Primary and secondary events share one collector type, told apart by the index 0 or 1.
     */
    suspend fun collectPrimaryEvents() =
        activity.viewModel.primaryEvents.collect(MainActivityEventCollector(activity, 0))

    suspend fun collectSecondaryEvents() =
        activity.viewModel.secondaryEvents.collect(MainActivityEventCollector(activity, 1))

    /**
     * The block restarts each time the activity reaches STARTED and is cancelled when it drops
     * below STARTED.
     */
    suspend fun repeatWhileStarted() =
        activity.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            ActivityCoroutineBlock(22, null, activity)
        )
}

// In Java the activity's viewModel field is the lazy holder, so the flows are read from the model
// it makes.
private val ViewModelLazy.sharedEvents get() = (value as MainViewModel).sharedEvents
private val ViewModelLazy.primaryEvents get() = (value as MainViewModel).primaryEvents
private val ViewModelLazy.secondaryEvents get() = (value as MainViewModel).secondaryEvents

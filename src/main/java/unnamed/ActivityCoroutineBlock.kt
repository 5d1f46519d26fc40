package unnamed

import com.tornevia.android.gamebox.presentation.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the main activity runs each time it is started: the collectors of its three event flows,
 * each in its own coroutine of the started scope, so all of them stop when it stops.
 */
class ActivityCoroutineBlock(
    kind: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { MainActivityJob(activity, null, 1).invoke(this) }
        scope.launch { MainActivityJob(activity, null, 2).invoke(this) }
        scope.launch { MainActivityJob(activity, null, 3).invoke(this) }
    }
}

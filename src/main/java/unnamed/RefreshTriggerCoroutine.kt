/*
 * Each extension returns a suspend block that forwards to SquareViewModel's scopeState: a scroll
 * by an amount, a settle at a given velocity, or a scroll by an offset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun SquareViewModel.refreshTriggerOwner(amount: Long): suspend CoroutineScope.() -> Unit = {
    // Runs at user-input priority so lower-priority work is cancelled first.
    scopeState.mutate(InputPriority.UserInput) { scrollBy(amount) }
}

internal fun SquareViewModel.refreshTriggerTimed(velocity: Long): suspend CoroutineScope.() -> Unit = {
    scopeState.settle(velocity, true)
}

internal fun SquareViewModel.refreshTriggerRegion(): suspend (NodeExecutor) -> NodeExecutor = { offset ->
    scopeState.scrollByOffset(offset)
}

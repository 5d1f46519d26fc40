package unnamed

import kotlinx.coroutines.CoroutineScope

/** A scrollable node as its semantics actions see it: the scope they launch in and its state. */
class SquareViewModel(val scope: CoroutineScope, @JvmField val scopeState: ScopeState)

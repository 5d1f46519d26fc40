package unnamed

import java.util.concurrent.CancellationException

/** Stops an upstream flow early; owner tells which collection threw it. */
class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector that drops every value: collecting into it runs a flow for its effects only. */
object IgnoringCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}

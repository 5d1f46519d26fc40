package unnamed

import kotlinx.coroutines.flow.Flow

/** [MappedFlow] with the element type its kind maps to, for Kotlin callers that declare it. */
@Suppress("UNCHECKED_CAST")
class TypedMappedFlow<T>(upstream: Flow<*>, kind: Int) : Flow<T> by (MappedFlow(upstream, kind) as Flow<T>)

package unnamed

import kotlin.coroutines.Continuation

/** The owner SliderStepCoroutine's one step dispatches its value and offset to; no file holds dispatch's body. */
interface ChainedOwner {
    companion object {
        fun dispatch(
            owner: ChainedOwner,
            value: Any?,
            offset: Float,
            listener: SyncOptions,
            config: SyncItem,
            continuation: Continuation<Any?>,
        ): Any? = throw IllegalStateException("body lost")
    }
}

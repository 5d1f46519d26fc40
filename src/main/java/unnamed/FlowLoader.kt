package unnamed

import kotlinx.coroutines.flow.Flow

/** Loads the chapters of one key with a given status. */
interface FlowLoader {
    val source: Source
    val key: Any?

    /** Observes the chapters of a key that have the given status. */
    interface Source {
        fun observe(key: Any?, status: ChapterStatus): Flow<Any?>
    }
}

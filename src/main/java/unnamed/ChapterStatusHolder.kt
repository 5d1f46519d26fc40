package unnamed

import kotlinx.coroutines.flow.Flow

/** Holds the stream of chapter statuses. */
interface ChapterStatusHolder {
    val statusFlow: Flow<Any?>
}

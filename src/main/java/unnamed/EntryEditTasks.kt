package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/*
 * The entry and batch editors as TaskContinuation kinds 12 and 13 use them: each hands a block to
 * run on the IO dispatcher (jd2) or in a database transaction (g9). The blocks' bodies are in no
 * file; nothing launches these kinds.
 */

/** The entry editor's view model: the IO dispatcher its save runs on. */
interface EntryViewModel {
    val ioDispatcher: CoroutineDispatcher
}

/** An entry the entry editor saves. */
interface EntryItem

/** The batch editor's view model: the database its changes are written in. */
interface BatchEditViewModel {
    val database: Any
}

/** The entry editor's save block (kind 12). */
class jd2(
    @JvmField val viewModel: EntryViewModel?,
    @JvmField val item: EntryItem?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw IllegalStateException("jd2 kind $kind: body lost")
}

/** The batch editor's transaction block (kind 7). */
class g9(
    @JvmField val viewModel: BatchEditViewModel?,
    @JvmField val items: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function1<kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw IllegalStateException("g9 kind $kind: body lost")
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The game editor's follow-up launched by ImportSyncTask kind 11 when the game to edit cannot be
 * loaded (kind 1). Its body is in no file.
 */
class EditViewModelTask(
    @JvmField val viewModel: GameEditViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw IllegalStateException("EditViewModelTask kind $kind: body lost")
}

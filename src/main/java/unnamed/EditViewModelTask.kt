package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The game editor's follow-up launched by ImportSyncTask kind 11 when the game to edit cannot be
 * loaded (kind 1): the editor says so on its message channel (the screen's snackbar) and its form
 * stays empty.
 */
class EditViewModelTask(
    @JvmField val viewModel: GameEditViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { viewModel!!.messages.send(SendCodeError(remote = "游戏不存在")) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home list's launched action jobs (SelectionViewModel.handleAction): kind 0 a typed query,
 * 1 a media click, 2 an action button, 3 delete, 4 export, 5 share, 6 open, 7 an item click,
 * 8 retry. Kind 3 deletes the selected games, kind 7 asks the fragment to open the tapped game
 * (a [HomeEvent] on the view model's event channel); the other kinds' bodies are not in the code.
 */
class ActionJob(
    @JvmField val viewModel: SelectionViewModel,
    @JvmField val action: UiAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            3 -> {
                val ids = (viewModel.selectedIds.value as Set<Long>).toList()
                try {
                    (viewModel.repository as MarkRepository).deleteGames(ids)
                    viewModel.handleAction(ClearAction())
                    viewModel.messageFlow.send(UiMessage("已删除 ${ids.size} 个游戏"))
                } catch (e: Exception) {
                    viewModel.messageFlow.send(UiMessage(e.message ?: ""))
                }
            }
            7 -> (viewModel.eventFlow as kotlinx.coroutines.channels.SendChannel<Any?>)
                .send(HomeEvent(2, (action as ItemClickAction).item.id))
            else -> throw IllegalStateException("body lost: ActionJob kind $kind")
        }
        return Unit
    }
}

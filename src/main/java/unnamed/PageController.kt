package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A pager's state as the pager coroutines drive it: the real PagerState, with its page reads as
 * functions and the jump to a page in the compiled call forms those files use.
 */
abstract class PageController(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    PagerState(currentPage, currentPageOffsetFraction) {

    fun currentPage(): Int = currentPage

    fun pageCount(): Int = pageCount

    companion object {
        suspend fun scrollToPage(page: Int, state: PageController) = state.scrollToPage(page)

        /** The same jump from a state machine: COROUTINE_SUSPENDED or its result. */
        fun scrollToPage(page: Int, continuation: Continuation<Any?>, state: PageController): Any? {
            val jump: suspend () -> Unit = { state.scrollToPage(page) }
            return jump.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** The pager state rememberPagerState makes: its page count comes from the given function. */
class DefaultPageController(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    val updatedPageCount: () -> Int,
) : PageController(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int
        get() = updatedPageCount()
}

/** The priority a pager coroutine takes the scroll with: the real MutatePriority. */
typealias ScrollPriority = androidx.compose.foundation.MutatePriority

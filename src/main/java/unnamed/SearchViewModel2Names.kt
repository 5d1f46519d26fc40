package unnamed

import kotlinx.coroutines.flow.Flow

/** An event of the paged search screen. */
interface SearchEvent

/** Load the current page again. */
object RetryEvent : SearchEvent

/** Load the page after the current one. */
object LoadMoreEvent : SearchEvent

/** The load state of a search whose page has arrived. */
object LoadedState

/** The search filter's starting value: no filter. */
object FpsObserver

/** The combined search results (games, filter and fetched results); starts empty. */
class SearchResultState

/** What the paged search screen shows: its load state and whether it is on the first page and has more. */
class SearchUiState @JvmOverloads constructor(
    @JvmField val loadState: Any? = null,
    @JvmField val firstPage: Boolean = true,
    @JvmField val hasMore: Boolean = false,
)

/** The page the search is on and its load state. */
class PageTracker {
    @JvmField var loadState: Any? = null
    @JvmField val pageInfo = PageInfo()

    /** Marks [page] as loading. */
    fun start(page: Int) {
        pageInfo.page = page
        loadState = LoadingState.INSTANCE
    }

    fun isFirstPage(): Boolean = pageInfo.page == 1

    /** The current page number and whether a page follows it. */
    class PageInfo {
        @JvmField var page: Int = 1
        @JvmField var more: Boolean = true

        fun hasMore(): Boolean = more
    }
}

/** The transform combining games, filter and result state into the results (kind 1); its body is in no file. */
class ResultsTransform(owner: Any?, completion: Any?, kind: Int) : LostLambda(kind, owner, completion)

/** The job that loads one page of the search (kind 5, with the view model and the page); its body is in no file. */
class GameSearchCoroutine(owner: Any?, page: Int, completion: Any?, kind: Int) : LostLambda(kind, owner, page, completion) {
    /**
     * The segmented button's content-offset animation (TwoRowMeasurePolicy: animate the Animatable
     * to the offset with the policy's spec, as animateToValue does); its body is in no file.
     */
    constructor(animatable: Any?, target: Int, policy: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(animatable, target, policy, -1)
}

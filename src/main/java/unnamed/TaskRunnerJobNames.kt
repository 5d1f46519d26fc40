package unnamed

import androidx.datastore.core.DataStore
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/*
 * The names TaskRunnerJob uses whose classes are not in the code: only the members it calls. No
 * file builds TaskRunnerJob, so no job reaches the bodies marked lost.
 */

/** A settings task (TaskRunnerJob kind 0): the store it updates and the scheduler it reschedules. */
class UserTask(@JvmField val source: Any, @JvmField val scheduler: TaskScheduler)

/** The scheduler of a [UserTask]. */
interface TaskScheduler {
    fun schedule(index: Int, policy: PriorityReplace)
}

/** How a new schedule meets a running one (WorkManager's policy names). */
enum class PriorityReplace { KEEP, REPLACE }

/** The settings source of a [UserTask]: its preferences and their store. */
class TaskSourceImpl(@JvmField val preferences: TaskPreferences)

/** The preferences of a [TaskSourceImpl], kept in a DataStore. */
class TaskPreferences(@JvmField val dataStore: DataStore<Any?>)

/** The DataStore update TaskRunnerJob kind 0 makes; its body is lost. */
class TaskRunnerBlock(private val index: Int, private val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = throw UnsupportedOperationException("body lost")
}

/** What TaskRunnerJob kind 2 selects an index of. */
class LoadTarget

/** Selects [index] on [target] (TaskRunnerJob kind 2); its body is lost. */
suspend fun selectIndex(index: Int, target: LoadTarget): Unit = throw UnsupportedOperationException("body lost")

/** The holder of the pager TaskRunnerJob kind 3 turns. */
open class PageHost(@JvmField val pager: PageTurner)

/** A pager that shows a page. */
interface PageTurner {
    suspend fun showPage(index: Int)
}

/** The search list TaskRunnerJob's last kind pages: its repository, query, paging, rows, events and load state. */
class MessageRunner(
    @JvmField val repository: Any,
    @JvmField val query: StateFlow<String>,
    @JvmField val paging: RunnerPaging,
    @JvmField val items: MutableStateFlow<PersistentList<SearchCard>>,
    @JvmField val events: Channel<ErrorEvent>,
    @JvmField val uiState: MutableStateFlow<ReadState>,
)

/** The paging state of a [MessageRunner]: where the next page starts and how the last load went. */
interface RunnerPaging {
    val cursor: PageCursor
    val status: Any?
    fun advance(next: Any?)
    fun onFailure(error: Exception)
    fun isLoading(): Boolean
}

/** The page a [RunnerPaging] loads next. */
interface PageCursor {
    val page: Int
    fun hasMore(): Boolean
}

/** The repository a [MessageRunner] searches with, and the dispatcher it searches on. */
interface AppContainer {
    val dispatcher: CoroutineContext
}

/** The search of one page for a [MessageRunner]; its body is lost. */
class BgmSearchPageBlock(
    private val container: AppContainer,
    private val query: String,
    private val page: Int,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("body lost")
}

/** One page found: the hits and where the next page starts. */
class ResultBox(@JvmField val items: List<SearchHit>, @JvmField val next: Any?)

/** One hit of a search page. */
class SearchHit(@JvmField val name: String, @JvmField val id: String, @JvmField val imageUrl: String)

/** A row of a [MessageRunner]'s list made from a [SearchHit]. */
data class SearchCard(val kind: Int, val rowId: Long, val name: String, val id: String, val imageUrl: String)

/** The load state a [MessageRunner] shows: the last status, whether a page is loading, whether more are left. */
data class ReadState(val status: Any?, val loading: Boolean, val hasMore: Boolean)

/** The scroller of a [Navigator] (TaskRunnerJob kind 1). */
interface NavScroller {
    fun isBusy(): Boolean
}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The membership screen's state as AccountSyncCoroutine loads and syncs it: the plans' details and
 * the features compared (with how their load went), the selected plan, whether an account sync
 * runs, and the messages for the screen.
 */
class AccountSync(@JvmField val service: AccountServiceImpl) : ViewModel() {
    @JvmField val errors = Channel<ErrorEvent>(Channel.BUFFERED)
    @JvmField val state = MutableStateFlow(AccountUiState())
    @JvmField val busy = MutableStateFlow(false)
    @JvmField val selected = MutableStateFlow(0L)

    /** The plans of the last load. */
    var items: List<VipPlan> = emptyList()

    fun selectItem(id: Long) {
        selected.value = id
    }

    /** Syncs the account's membership state with the backend (AccountSyncCoroutine 2), which clears busy at its end. */
    fun syncAccount() {
        busy.value = true
        viewModelScope.launch { AccountSyncCoroutine(this@AccountSync, 2).invoke(this) }
    }
}

/** What the membership screen shows: the plans' details, the features compared, and how their load went (null while it runs). */
data class AccountUiState(
    val details: List<PlanDetail> = emptyList(),
    val roles: List<RoleDetail> = emptyList(),
    val detailState: ResultType? = null,
)

/** A plan as the membership screen lists it: its id, name, the original price (empty when the same) and the price, as ￥ texts. */
data class PlanDetail(val id: Long, val name: String, val originalPrice: String, val price: String)

/** A feature compared: its name, what an ordinary user and a member have. */
data class RoleDetail(val title: String, val subtitle: String, val description: String)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * The membership screen's view model: the plans and compared features the backend offers
 * (fetchMembership), the chosen plan, the pay button's state as the payment panel reads it
 * ([panel], we0), paying (an order at the backend, the payment SDK, then the order's state as the
 * backend knows it), and whether the signed-in user is a member.
 */
class MembershipPlansViewModel(@JvmField val repository: BackendRepository) : ViewModel() {
    @JvmField val plans = MutableStateFlow<List<VipPlan>>(emptyList())
    @JvmField val features = MutableStateFlow<List<VipFeature>>(emptyList())
    @JvmField val selected = MutableStateFlow(0L)
    @JvmField val messages = Channel<String>(Channel.BUFFERED)
    @JvmField val user: StateFlow<User?> = repository.sessionStore.account
        .map { if (it.token.isEmpty()) null else User.of(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val panel: StateFlow<we0> = combine(plans, selected) { plans, id ->
        val plan = plans.firstOrNull { it.id == id }
        we0(plan?.id ?: 0L, if (plan == null) "立即开通" else "立即开通 ￥${plan.price}")
    }.stateIn(viewModelScope, SharingStarted.Eagerly, we0(0L, "立即开通"))

    init {
        viewModelScope.launch {
            try {
                val summary = repository.fetchMembership()
                plans.value = summary.plans
                features.value = summary.features
                selected.value = summary.plans.firstOrNull()?.id ?: 0L
            } catch (error: Exception) {
                messages.send(error.message ?: "")
            }
        }
    }

    fun select(id: Long) {
        selected.value = id
    }

    /** Orders the chosen plan and pays it through [onPay] (order string in, the SDK's answer out). */
    fun pay(onPay: ga2) {
        val planId = selected.value
        if (planId <= 0L) return
        if (user.value == null) {
            viewModelScope.launch { messages.send("请先登录") }
            return
        }
        viewModelScope.launch {
            try {
                val order = repository.createOrder(planId)
                withContext(Dispatchers.IO) { onPay.k(order, null) }
                if (repository.fetchOrderStatus() == OrderStatus.PAID) {
                    repository.fetchMe()
                    messages.send("开通成功")
                } else {
                    messages.send("支付未完成")
                }
            } catch (error: Exception) {
                messages.send(error.message ?: "")
            }
        }
    }
}

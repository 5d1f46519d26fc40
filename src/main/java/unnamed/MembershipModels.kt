package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiMembershipAggregate
import com.tornevia.android.gamebox.core.data.api.model.ApiMembershipFeature
import com.tornevia.android.gamebox.core.data.api.model.ApiMembershipPlan

/** The membership the backend offers: its plans and the features compared (ApiFetchContinuation 3). */
data class MembershipSummary(val plans: List<VipPlan>, val features: List<VipFeature>) {
    /** The plans, as the membership screen's load reads them (AccountSyncCoroutine). */
    val listItems: List<VipPlan> get() = plans

    /** The features compared, as the membership screen's load reads them. */
    val subscription: List<VipFeature> get() = features
}

/** A membership plan: prices in yuan, the original one shown struck when it differs. */
data class VipPlan(val id: Long, val name: String, val desc: String, val price: Int, val originalPrice: Int) {
    val itemId: Long get() = id
}

/** One feature as an ordinary user and a member have it. */
data class VipFeature(val name: String, val base: String, val vip: String) {
    val title: String get() = name
    val subtitle: String get() = base
    val description: String get() = vip
}

/** A membership order's state as the backend answers it (0: not paid, 1: paid). */
enum class OrderStatus(@JvmField val code: Int) {
    UNPAID(0),
    PAID(1);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): OrderStatus = entries.firstOrNull { it.code == code } ?: UNPAID
    }
}

/** The plans of the backend's answer (the JSON key is "plan"). */
@Suppress("UNCHECKED_CAST")
val ApiMembershipAggregate.plans: List<ApiMembershipPlan>? get() = plan as List<ApiMembershipPlan>?

/** The features of the backend's answer (the JSON key is "feature"). */
@Suppress("UNCHECKED_CAST")
val ApiMembershipAggregate.features: List<ApiMembershipFeature>? get() = feature as List<ApiMembershipFeature>?

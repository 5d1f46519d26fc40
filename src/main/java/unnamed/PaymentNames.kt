package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The membership payment screen as TaskContinuation's requestPayment and reportPaymentFailure use
 * it. Its screen and order request are among the lost parts; payment through the stand-in SDK
 * answers unpaid.
 */

/** The payment screen's view model: messages, the order repository, the chosen plan, loading. */
interface PaymentViewModel {
    val messages: SendChannel<UiMessage>
    val orderRepository: Any
    val selectedPlan: StateFlow<MembershipPlan?>
    val loading: MutableStateFlow<Boolean>
}

/** A membership plan that can be ordered. */
interface MembershipPlan {
    val id: Long
}

/** A failed payment, with the payment SDK's message. */
interface PaymentFailure {
    val message: String?
}

/** The order repository: orders are requested on its dispatcher. */
interface OrderRepositoryImpl {
    val dispatcher: CoroutineDispatcher
}

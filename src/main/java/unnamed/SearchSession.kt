package unnamed

import androidx.lifecycle.SavedStateHandle
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The payment dialog's view model (PaymentSelector, argument "gameId"), under the name the buyout
 * submit ([BuyoutSubmitContinuation]) gives it: the game's payments, the subscription payments
 * the game can be put under, and the submits that add a buyout or a subscription. A submit that
 * fails sends its message to [errorEvents].
 */
class SearchSession(handle: SavedStateHandle, repository: PaymentRepository) : ViewModelBase() {
    /** The game the payments are for. */
    @JvmField
    val accountId: Long = handle.get<Long>("gameId") ?: 0L

    @JvmField
    val paymentStore: PaymentDaoImpl = repository as PaymentDaoImpl

    @JvmField
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val errorEvents: Channel<Any?> = Channel(Channel.BUFFERED)

    /** The submits' error messages ([ErrorState]s), each once. */
    val messages: Flow<Any?> = errorEvents.receiveAsFlow()

    /** The game's payments, newest first. */
    @Suppress("UNCHECKED_CAST")
    val payments: StateFlow<List<GamePayment>> =
        (paymentStore.observeGamePayments() as Flow<List<GamePayment>>).map { all -> all.filter { it.gameId == accountId } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** Every subscription payment, newest first: what the game can be put under. */
    @Suppress("UNCHECKED_CAST")
    val subscriptions: StateFlow<List<SubscriptionPayment>> =
        (paymentStore.observeSubscriptionPayments() as Flow<List<SubscriptionPayment>>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Records a buyout of the game in [store] for [price] (yuan; blank for none) on [date]; a
     * [paymentId] other than 0 replaces that payment.
     */
    fun addBuyout(paymentId: Long, store: String, price: String, date: LocalDate?) {
        val submit = BuyoutSubmitContinuation(this, PaymentDaoImplHolder(paymentId, store.trim(), date), PaymentForms.cents(price), null, 1)
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> submit.invoke(this, continuation) }
        }
    }

    /**
     * Puts the game under [subscription]; the price stays on the subscription payment. A
     * [paymentId] other than 0 replaces that payment of the game.
     */
    fun pickSubscription(paymentId: Long, subscription: SubscriptionPayment) = submit {
        paymentStore.insertGamePayments(listOf(subscriptionPayment(paymentId, subscription.paymentId, subscription)))
    }

    /**
     * Records a subscription payment of [service] for [price] (yuan) over [months] months from
     * [start], and puts the game under it (in place of its payment [paymentId], unless 0).
     */
    fun addSubscription(paymentId: Long, service: String, price: String, start: LocalDate, months: Int) = submit {
        val subscription = SubscriptionPayment(
            0L, service.trim(), PaymentForms.cents(price), "CNY", "", start, SubscriptionPeriods.endOf(start, months),
        )
        val id = paymentStore.insertSubscriptionPayment(subscription) as Long
        paymentStore.insertGamePayments(listOf(subscriptionPayment(paymentId, id, subscription)))
    }

    /** Removes one of the game's payments ([DeletePayment]). */
    fun delete(operation: DeletePayment) = submit { paymentStore.deleteGamePayments(listOf(operation.paymentId)) }

    private fun subscriptionPayment(paymentId: Long, subscriptionId: Long, subscription: SubscriptionPayment) = GamePayment(
        paymentId, accountId, PaymentType.Subscription, subscription.serviceName, null, subscription.currency,
        subscription.accessStartDate, subscriptionId, LocalDateTime.now(),
    )

    /** Runs [block] on [ioDispatcher]; a failure is reported as an error message, as the buyout submit does. */
    private fun submit(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                withContext(ioDispatcher) { block() }
            } catch (e: Exception) {
                errorEvents.send(ErrorState(e.message ?: "", null, null, 14))
            }
        }
    }
}

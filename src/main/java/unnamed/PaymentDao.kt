/*
 * Declares the payment store's contract for game and subscription payments: flows that watch the
 * rows, and suspending calls that insert, fetch and delete them by id.
 */
package unnamed

/** The payment DAO of GameBoxDatabase (game_payment and subscription_payment): buyouts and subscriptions. */
interface PaymentDao : PaymentRepository {
    fun observeLatestPayments(subscriptionId: Long): MappedFlow
    suspend fun insertSubscriptionPayment(payment: SubscriptionPayment): Any?
    fun observeSubscriptionPayments(): MappedFlow
    suspend fun deleteSubscriptionPayments(paymentIds: List<Long>)
    /**
     * Null when no subscription payment has this id.
     */
    suspend fun getSubscriptionPayment(paymentId: Long): SubscriptionPayment?
    suspend fun insertGamePayments(payments: List<GamePayment>)
    fun observeGamePayments(): MappedFlow
    fun observeGamesWithPayments(): MappedFlow
    suspend fun deleteGamePayments(paymentIds: List<Long>)
}

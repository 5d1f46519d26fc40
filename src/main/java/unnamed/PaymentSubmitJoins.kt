package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The payment type under the name the buyout submit ([BuyoutSubmitContinuation]) gives it. */
typealias IoKind = PaymentType

/** The payment DAO under the name the buyout submit casts its store to. */
typealias PaymentStoreImpl = PaymentDaoImpl

/**
 * A game payment as the buyout submit builds it, in the compiled form of a constructor with
 * defaults: each bit of [defaults] marks an argument left at its default (bit 5: the currency,
 * CNY; bit 7: no subscription payment; bit 8: created now).
 */
fun ImportRecord(
    paymentId: Long, gameId: Long, type: PaymentType, serviceName: String, price: Int?, currency: String?,
    purchaseDate: LocalDate?, subsPaymentId: Long, createdAt: LocalDateTime?, defaults: Int,
): GamePayment = GamePayment(
    paymentId, gameId, type, serviceName, price,
    if (defaults and 32 != 0 || currency == null) "CNY" else currency,
    purchaseDate,
    if (defaults and 128 != 0) 0L else subsPaymentId,
    if (defaults and 256 != 0 || createdAt == null) LocalDateTime.now() else createdAt,
)

/**
 * [PaymentDaoImpl.insertGamePayments] in its compiled form, called with the caller's
 * continuation: it returns COROUTINE_SUSPENDED while the insert runs.
 */
fun PaymentDaoImpl.insertAll(payments: List<GamePayment>, continuation: Continuation<*>): Any? {
    val insert: suspend () -> Unit = { insertGamePayments(payments) }
    @Suppress("UNCHECKED_CAST")
    return insert.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The buyout form's values as the buyout submit reads them: the payment's id (0 for a new one),
 * the store's name and the purchase date.
 */
class PaymentDaoImplHolder(val id: Long, val title: String, val date: LocalDate?)

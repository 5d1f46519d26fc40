package unnamed

import java.time.LocalDate
import java.time.LocalDateTime

/** A subscription_payment row as the payment DAO writes and reads it; [SubscriptionPayment] is the domain side. */
data class SubscriptionPaymentEntity(
    val paymentId: Long,
    val serviceName: String,
    val price: Int?,
    val currency: String,
    val notes: String,
    val accessStartDate: LocalDate?,
    val accessEndDate: LocalDate?,
) {
    fun asSubscriptionPayment(): SubscriptionPayment =
        SubscriptionPayment(paymentId, serviceName, price, currency, notes, accessStartDate, accessEndDate)
}

/** A game_payment row as the payment DAO writes and reads it; [GamePayment] is the domain side. */
data class GamePaymentEntity(
    val paymentId: Long,
    val gameId: Long,
    val type: PaymentType,
    val serviceName: String,
    val price: Int?,
    val currency: String,
    val purchaseDate: LocalDate?,
    val subsPaymentId: Long,
    val createdAt: LocalDateTime,
) {
    fun asGamePayment(): GamePayment =
        GamePayment(paymentId, gameId, type, serviceName, price, currency, purchaseDate, subsPaymentId, createdAt)
}

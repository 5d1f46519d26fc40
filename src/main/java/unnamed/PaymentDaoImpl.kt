/*
 * Implements PaymentDao by getting typed stores from databaseHolder. Each observe method builds a
 * flow over the store's database and a query callable, passes it through Flows.distinct and wraps
 * it in a MappedFlow. Writes and one-off reads go through QueryRunner.perform, except subscription
 * inserts, which run through TransactionRunner on the GameBoxDatabase. Domain objects are copied
 * field by field into entities before writing.
 */
package unnamed

import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase

class PaymentDaoImpl(val databaseHolder: PaymentDaoHolder) : PaymentDao {

    /**
     * The flow takes both the subscription_payment and game_payment table names, because the query
     * for this subscriptionId spans both tables.
     */
    override fun observeLatestPayments(subscriptionId: Long): MappedFlow {
        val gamePaymentDao = databaseHolder.gamePaymentDao as GamePaymentStore
        val flow = Flows.distinct(
            RoomFlows.create(
                gamePaymentDao.database,
                true,
                arrayOf("subscription_payment", "game_payment"),
                IdQueryCallables(subscriptionId, gamePaymentDao, 0)
            )
        )
        return MappedFlow(flow, 4)
    }

    /**
     * Copies the payment into a SubscriptionPaymentEntity and runs the insert as a transaction
     * block that also receives databaseHolder.
     */
    override suspend fun insertSubscriptionPayment(payment: SubscriptionPayment) =
        TransactionRunner.run(
            databaseHolder.database as GameBoxDatabase,
            TransactionBlocks(
                databaseHolder,
                SubscriptionPaymentEntity(
                    paymentId = payment.paymentId,
                    serviceName = payment.serviceName,
                    price = payment.price,
                    currency = payment.currency,
                    notes = payment.notes,
                    accessStartDate = payment.accessStartDate,
                    accessEndDate = payment.accessEndDate
                ),
                null,
                8
            )
        )

    /**
     * Depends only on subscription_payment, so changes to game payments are not part of this
     * flow's table list.
     */
    override fun observeSubscriptionPayments(): MappedFlow {
        val subscriptionPaymentDao = databaseHolder.subscriptionPaymentDao as SubscriptionPaymentStore
        val flow = Flows.distinct(
            RoomFlows.create(
                subscriptionPaymentDao.database,
                false,
                arrayOf("subscription_payment"),
                QueryCallables(11, subscriptionPaymentDao)
            )
        )
        return MappedFlow(flow, 3)
    }

    /**
     * The SQL text depends on how many ids are passed, so a new statement is built for each call,
     * and paymentIds is passed again to bind the values.
     */
    override suspend fun deleteSubscriptionPayments(paymentIds: List<Long>) {
        val subscriptionPaymentDao = databaseHolder.subscriptionPaymentDao as SubscriptionPaymentStore
        // one placeholder per id in the IN list
        val sql = SqlText.withPlaceholders(
            paymentIds,
            TextBuilders.builderOf("DELETE FROM subscription_payment WHERE paymentId IN ("),
            ")"
        )
        QueryRunner.perform(subscriptionPaymentDao.database, false, true, DeleteCallables(sql, paymentIds, 15))
    }

    override suspend fun getSubscriptionPayment(paymentId: Long): SubscriptionPayment? {
        val subscriptionPaymentDao = databaseHolder.subscriptionPaymentDao as SubscriptionPaymentStore
        // The result is cast to a nullable entity, so when no row matches, null is returned
        // instead of a mapped payment.
        val entity = QueryRunner.perform(
            subscriptionPaymentDao.database,
            true,
            false,
            IdQueryCallables(paymentId, subscriptionPaymentDao, 6)
        ) as SubscriptionPaymentEntity?
        return entity?.asSubscriptionPayment()
    }

    override suspend fun insertGamePayments(payments: List<GamePayment>) {
        // Maps every payment to a GamePaymentEntity. All rows go to one InsertCallables in a
        // single perform call, and an empty list gives an empty entity list.
        val entities = payments.map {
            GamePaymentEntity(
                paymentId = it.paymentId,
                gameId = it.gameId,
                type = it.type,
                serviceName = it.serviceName,
                price = it.price,
                currency = it.currency,
                purchaseDate = it.purchaseDate,
                subsPaymentId = it.subsPaymentId,
                createdAt = it.createdAt
            )
        }
        val gamePaymentDao = databaseHolder.gamePaymentDao as GamePaymentStore
        QueryRunner.perform(gamePaymentDao.database, false, true, InsertCallables(2, gamePaymentDao, entities))
    }

    override fun observeGamePayments(): MappedFlow {
        val flow = Flows.distinct(
            RoomFlows.create(
                (databaseHolder.gamePaymentDao as GamePaymentStore).database,
                false,
                arrayOf("game_payment"),
                StaticQueryCallables(4)
            )
        )
        return MappedFlow(flow, 5)
    }

    /**
     * The table list covers game, game_mark and game_payment, which together make up the joined
     * result.
     */
    override fun observeGamesWithPayments(): MappedFlow {
        val gamePaymentDao = databaseHolder.gamePaymentDao as GamePaymentStore
        val flow = Flows.distinct(
            RoomFlows.create(
                gamePaymentDao.database,
                false,
                arrayOf("game", "game_mark", "game_payment"),
                ReceiverQueryCallables(25, gamePaymentDao)
            )
        )
        return MappedFlow(flow, 7)
    }

    /**
     * Builds the same shape of statement as deleteSubscriptionPayments, but against game_payment
     * and through the game payment store.
     */
    override suspend fun deleteGamePayments(paymentIds: List<Long>) {
        val gamePaymentDao = databaseHolder.gamePaymentDao as GamePaymentStore
        // one placeholder per id in the IN list
        val sql = SqlText.withPlaceholders(
            paymentIds,
            TextBuilders.builderOf("DELETE FROM game_payment WHERE paymentId IN ("),
            ")"
        )
        QueryRunner.perform(gamePaymentDao.database, false, true, DeleteCallables(sql, paymentIds, 8))
    }
}

package unnamed

import java.time.ZoneId

/**
 * The payment DAO's queries ([PaymentDaoImpl]): each block takes the connection Room hands it
 * (a [Database]) and returns its rows. Dates are stored as epoch days, date-times as epoch
 * milliseconds, the payment type by name, as [GameRelationsLoader] reads them.
 */
private val dates = TimeConverter(0)

private fun DbStatement.readSubscriptionPayment() = SubscriptionPaymentEntity(
    getLong(0), getText(1), if (isNull(2)) null else getLong(2).toInt(), getText(3), getText(4),
    if (isNull(5)) null else dates.toLocalDate(getLong(5).toInt()),
    if (isNull(6)) null else dates.toLocalDate(getLong(6).toInt()),
)

private fun DbStatement.readGamePayment() = GamePaymentEntity(
    getLong(0), getLong(1), EnumConverters.parsePaymentType(getText(2)), getText(3),
    if (isNull(4)) null else getLong(4).toInt(), getText(5),
    if (isNull(6)) null else dates.toLocalDate(getLong(6).toInt()), getLong(7), dates.toLocalDateTime(getLong(8)),
)

private const val SUBSCRIPTION_COLUMNS =
    "SELECT `paymentId`,`serviceName`,`price`,`currency`,`notes`,`accessStartDate`,`accessEndDate` FROM `subscription_payment`"
private const val GAME_PAYMENT_COLUMNS =
    "SELECT `paymentId`,`gameId`,`type`,`serviceName`,`price`,`currency`,`purchaseDate`,`subsPaymentId`,`createdAt` FROM `game_payment`"

private fun <T> Any?.rows(sql: String, bind: SQLiteStatement.() -> Unit = {}, read: DbStatement.() -> T): List<T> {
    val statement = (this as Database).prepare(sql)
    try {
        statement.bind()
        val rows = ArrayList<T>()
        while (statement.step()) rows.add(statement.read())
        return rows
    } finally {
        statement.close()
    }
}

private fun SQLiteStatement.bindOrNull(index: Int, value: Long?) = if (value == null) bindNull(index) else bindLong(index, value)

/** Kind 11: every subscription payment. */
class QueryCallables(val kind: Int, val dao: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        11 -> connection.rows("$SUBSCRIPTION_COLUMNS ORDER BY `paymentId` DESC") { readSubscriptionPayment() }
        else -> throw IllegalStateException("No query for QueryCallables kind $kind")
    }
}

/** Kind 4: every game payment. */
class StaticQueryCallables(val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        4 -> connection.rows("$GAME_PAYMENT_COLUMNS ORDER BY `paymentId` DESC") { readGamePayment() }
        else -> throw IllegalStateException("No query for StaticQueryCallables kind $kind")
    }
}

/** Kind 0: the game payments made under subscription payment [id]; kind 6: subscription payment [id] or null. */
class IdQueryCallables(val id: Long, val dao: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        0 -> connection.rows("$GAME_PAYMENT_COLUMNS WHERE `subsPaymentId` = ?", { bindLong(1, id) }) { readGamePayment() }
        6 -> connection.rows("$SUBSCRIPTION_COLUMNS WHERE `paymentId` = ?", { bindLong(1, id) }) { readSubscriptionPayment() }.firstOrNull()
        else -> throw IllegalStateException("No query for IdQueryCallables kind $kind")
    }
}

/** Kind 25: every game that has a payment, with its payments, as [Game]s. */
class ReceiverQueryCallables(val kind: Int, val dao: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        if (kind != 25) throw IllegalStateException("No query for ReceiverQueryCallables kind $kind")
        val payments = connection.rows(GAME_PAYMENT_COLUMNS) { readGamePayment().asGamePayment() }.groupBy { it.gameId }
        return connection.rows(
            "SELECT `gameId`,`name`,`cover` FROM `game` WHERE `gameId` IN (SELECT `gameId` FROM `game_payment`) ORDER BY `name`",
        ) { Game(id = getLong(0), name = getText(1), cover = getText(2), payments = payments[getLong(0)].orEmpty()) }
    }
}

/** Runs a DELETE whose IN list has one placeholder per id, binding the ids in order. */
class DeleteCallables(val sql: String, val ids: List<Long>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare(sql)
        try {
            ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
            statement.step()
        } finally {
            statement.close()
        }
        return kotlin.Unit
    }
}

/** Kind 2: inserts game payments (a list of [GamePaymentEntity]); kind 8: one [SubscriptionPaymentEntity]. Returns the new row ids. */
class InsertCallables(val kind: Int, val dao: Any?, val entities: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val db = connection as Database
        val ids = ArrayList<Long>()
        for (entity in entities as? List<*> ?: listOf(entities)) {
            val statement = when (kind) {
                2 -> {
                    val row = entity as GamePaymentEntity
                    db.prepare("INSERT OR REPLACE INTO `game_payment` (`paymentId`,`gameId`,`type`,`serviceName`,`price`,`currency`,`purchaseDate`,`subsPaymentId`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)").apply {
                        bindLong(1, row.paymentId); bindLong(2, row.gameId); bindText(3, row.type.name); bindText(4, row.serviceName)
                        bindOrNull(5, row.price?.toLong()); bindText(6, row.currency); bindOrNull(7, row.purchaseDate?.toEpochDay())
                        bindLong(8, row.subsPaymentId); bindLong(9, row.createdAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
                    }
                }
                8 -> {
                    val row = entity as SubscriptionPaymentEntity
                    db.prepare("INSERT OR REPLACE INTO `subscription_payment` (`paymentId`,`serviceName`,`price`,`currency`,`notes`,`accessStartDate`,`accessEndDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)").apply {
                        bindLong(1, row.paymentId); bindText(2, row.serviceName); bindOrNull(3, row.price?.toLong()); bindText(4, row.currency)
                        bindText(5, row.notes); bindOrNull(6, row.accessStartDate?.toEpochDay()); bindOrNull(7, row.accessEndDate?.toEpochDay())
                    }
                }
                else -> throw IllegalStateException("No insert for InsertCallables kind $kind")
            }
            try {
                statement.step()
            } finally {
                statement.close()
            }
            ids.add(db.prepare("SELECT last_insert_rowid()").let { try { it.step(); it.getLong(0) } finally { it.close() } })
        }
        return if (entities is List<*>) ids else ids.first()
    }
}

/**
 * The suspending block [TransactionRunner.run] runs inside its transaction, in its compiled form
 * (it takes only the continuation). Kind 8: inserts [entity], a [SubscriptionPaymentEntity], and
 * returns its row id.
 */
class TransactionBlocks(val holder: PaymentDaoHolder, val entity: Any?, val extra: Any?, val kind: Int) :
    (kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? = when (kind) {
        8 -> RoomCalls.run(holder.database, false, true, InsertCallables(8, holder.subscriptionPaymentDao, entity))
        else -> throw IllegalStateException("No block for TransactionBlocks kind $kind")
    }
}

/** The SQL text of a statement with a variable IN list. */
object SqlText {
    /** [prefix], one `?` per value, then [suffix]. */
    @JvmStatic
    fun withPlaceholders(values: List<*>, prefix: StringBuilder, suffix: String): String {
        values.indices.joinTo(prefix, ",") { "?" }
        return prefix.append(suffix).toString()
    }
}

object TextBuilders {
    @JvmStatic
    fun builderOf(text: String): StringBuilder = StringBuilder(text)
}

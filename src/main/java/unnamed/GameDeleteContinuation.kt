/*
 * Runs one of ten unrelated suspend bodies picked by caseIndex, each casting firstArg and
 * secondArg to the types that body needs. The bodies hand a DAO to helper blocks, show and later
 * finish a view's action mode on the view's own thread, hold a value in shared state for the
 * length of a call, write game rows, delete every row tied to a list of game ids across many
 * tables, read a file with fallbacks, and wrap a suspend block in start, success and end calls.
 */
package unnamed

import android.os.Looper
import android.view.View
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.time.LocalDateTime

internal class GameDeleteContinuation(
    private val caseIndex: Int,
    private var firstArg: Any?,
    private val secondArg: Any?,
) {
    /**
     * With firstArg null only cases 4 and 5 avoid a failed cast, since every other case casts
     * firstArg to a non-null type.
     */
    constructor(caseIndex: Int, secondArg: Any?) : this(caseIndex, null, secondArg)

    suspend operator fun invoke(): Any? = invokeSuspend()

    /**
     * Any index outside 0..8, negatives included, runs case 9.
     */
    suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0 -> runCase0()
        1 -> runCase1()
        2 -> runCase2()
        3 -> runCase3()
        4 -> runCase4()
        5 -> runCase5()
        6 -> runCase6()
        7 -> runCase7()
        8 -> runCase8()
        else -> runCase9()
    }

    private suspend fun runCase0(): Any? {
        val gameDao = firstArg as m9
        val block = e9(gameDao, 3)
        q53.l(
            block,
            l0(secondArg as ha2, gameDao, null, 3),
        )
        return Unit
    }

    private suspend fun runCase1(): Any? {
        val presenter = firstArg as nf
        val finisher = presenter.e
        val view: View = presenter.a
        val completion = lf()
        val target = secondArg as xa6
        val firstAction = hf(presenter, target, 0)
        val secondAction = hf(presenter, target, 1)
        val menuCallback = kf(completion, firstAction, secondAction, view)
        val callback = presenter.b
        // A non-null presenter.b may swap in its own kf; a null result from it keeps menuCallback.
        val actualCallback = if (callback != null) (callback.b(menuCallback) as kf? ?: menuCallback) else menuCallback
        // The action mode has to be started on the view's own thread.
        if (Looper.myLooper() != view.handler?.looper) {
            // The runnable is cached in presenter.i so later calls reuse it and the cleanup below
            // can cancel it.
            val showRunnable = presenter.i ?: ActionModeShow(presenter, actualCallback, completion, 0).also {
                presenter.i = it
            }
            view.post(showRunnable)
        } else {
            // A null action mode ends the case here, skipping both the wait on completion and the
            // cleanup.
            presenter.h = view.startActionMode(s12(actualCallback), 1) ?: return Unit
        }
        try {
            // The cleanup below runs however this call ends, including by exception.
            completion.a.m()
        } finally {
            finisher.a()
            if (Looper.myLooper() != view.handler?.looper) {
                val hideRunnable = presenter.j ?: ua(2, presenter).also {
                    presenter.j = it
                }
                view.post(hideRunnable)
            } else {
                presenter.h?.finish()
            }
            // Removing a still-pending show runnable keeps it from starting an action mode after
            // cleanup.
            presenter.i?.let { view.removeCallbacks(it) }
            presenter.h = null
        }
        return Unit
    }

    private suspend fun runCase2(): Any? {
        val messageQueue = secondArg as kx
        val state = (firstArg as MessageQueueState).c
        return try {
            // The state holds messageQueue only while b.m() runs and goes back to null even when
            // it throws.
            state.value = messageQueue
            messageQueue.b.m()
            Unit
        } finally {
            state.value = null
        }
    }

    private suspend fun runCase3(): Any? {
        val gameIds = secondArg as ArrayList<*>
        val recordDao = (firstArg as js4).d as CollectionDao
        p97.H(
            recordDao.database,
            false,
            true,
            fj0(recordDao, gameIds, 1),
        )
        // With no record back, 0 is passed on as the count to the second write.
        val record = zm0.b0(gameIds) as c70?
        val deletedRows = record?.b ?: 0L
        val now = LocalDateTime.now()
        p97.H(
            recordDao.database,
            false,
            true,
            dj0(recordDao, now, deletedRows, 2),
        )
        return Unit
    }

    private suspend fun runCase4(): Any? {
        val store = secondArg as t91
        // Any Throwable from reading the store, not only a failed cast, becomes an o15 carrying
        // the error and store.i().a(), so this case still returns a pj4 with TRUE.
        val state: wx5 = try {
            val data = t91.h(store, true)
            data as wx5
        } catch (th: Throwable) {
            val coordinator = store.i()
            o15(th, coordinator.a())
        }
        return pj4(state, java.lang.Boolean.TRUE)
    }

    private suspend fun runCase5(): Any? {
        val diskLruCache = secondArg as rz1
        val file = diskLruCache.a
        val editor = diskLruCache.b
        return try {
            FileInputStream(diskLruCache.a).use { editor.g(it) }
        } catch (e: FileNotFoundException) {
            // A missing file yields the default value.
            if (file.exists()) {
                // FileNotFoundException also comes when a file exists but cannot be opened, so an
                // existing file gets one more read, and a second such failure is rethrown wrapped
                // with the parent directory.
                try {
                    FileInputStream(diskLruCache.a).use { editor.g(it) }
                } catch (ex: Exception) {
                    throw if (ex is FileNotFoundException) v97.Q(diskLruCache.a.parent, ex) else ex
                }
            } else {
                editor.b()
            }
        }
    }

    private suspend fun runCase6(): Any? {
        val result = secondArg as o55
        val producerScope = firstArg as w12
        val v = result.a
        // rb4.a marks a value that was never set.
        val value = if (v === rb4.a) null else v
        producerScope.h(value)
        // Clearing the slot means a repeat run of this case sends null.
        result.a = null
        return Unit
    }

    private suspend fun runCase7(): Any? {
        val gameIds = secondArg as List<*>
        val daos = firstArg as mq3
        // The game table's driver is also used for game_achievement and for the final game delete.
        val gameDriver = (daos.c as GameDao).database
        (daos.e as z76).c(gameIds)
        (daos.f as wi2).c(gameIds)
        // Each table's rows for gameIds are removed in turn, and the game rows themselves go last,
        // after every dependent table.
        var sql = sf4.p(gameIds, lz0.n("DELETE FROM game_payment WHERE gameId IN ("), ")")
        val paymentDriver = (daos.h as PaymentDaoHolder).database
        p97.H(
            paymentDriver,
            false,
            true,
            ej0(sql, gameIds, 9),
        )
        (daos.g as iy0).d(gameIds)
        sql = sf4.p(gameIds, lz0.n("DELETE FROM journal WHERE gameId IN ("), ")")
        val journalDriver = (daos.j as JournalDao).database
        p97.H(
            journalDriver,
            false,
            true,
            ej0(sql, gameIds, 12),
        )
        sql = sf4.p(gameIds, lz0.n("DELETE FROM collection_game WHERE gameId IN ("), ")")
        val collectionDriver = (daos.k as CollectionDao).database
        p97.H(
            collectionDriver,
            false,
            true,
            ej0(sql, gameIds, 0),
        )
        val markDriver = (daos.d as GameMarkDao).database
        sql =
            sf4.p(gameIds, lz0.n("DELETE FROM game_mark WHERE markGameId IN ("), ")")
        p97.H(
            markDriver,
            false,
            true,
            ej0(sql, gameIds, 13),
        )
        (daos.l as gq0).c(gameIds)
        sql = sf4.p(gameIds, lz0.n("DELETE FROM game_media WHERE gameId IN ("), ")")
        val mediaDriver = (daos.i as GameMediaDao).database
        p97.H(
            mediaDriver,
            false,
            true,
            ej0(sql, gameIds, 14),
        )
        sql =
            sf4.p(gameIds, lz0.n("DELETE FROM game_achievement WHERE gameId IN ("), ")")
        p97.H(
            gameDriver,
            false,
            true,
            ej0(sql, gameIds, 7),
        )
        sql = sf4.p(gameIds, lz0.n("DELETE FROM game WHERE gameId IN ("), ")")
        p97.H(
            gameDriver,
            false,
            true,
            ej0(sql, gameIds, 6),
        )
        return Unit
    }

    private suspend fun runCase8(): Any? {
        val params2 = secondArg as k80
        val params = firstArg as js4
        val firstDriver = (params.c as PaymentDaoHolder).database
        val id = params2.a
        val value = params2.c
        p97.H(
            firstDriver,
            false,
            true,
            mf2(value, id, 1),
        )
        val dao = params.d as b46
        // Only this second write's result is returned; the first one's is dropped.
        return p97.H(
            dao.a,
            false,
            true,
            q94(23, dao, params2),
        )
    }

    private suspend fun runCase9(): Any? {
        val continuation = firstArg as kc5
        // c() runs first, r() only when the block returns normally, and h() always, even when the
        // block throws.
        continuation.c()
        try {
            @Suppress("UNCHECKED_CAST")
            val s = secondArg as suspend () -> Any?
            val result = s()
            continuation.r()
            return result
        } finally {
            continuation.h()
        }
    }
}

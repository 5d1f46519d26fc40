package unnamed

import kotlinx.coroutines.sync.Mutex

/** The store's init mutex (kotlinx's Mutex under its short name). */
typealias t54 = Mutex

/** A new unlocked mutex. */
fun v54(): Mutex = Mutex()

/** Locks this mutex with no owner. */
suspend fun Mutex.b() = lock(null)

/** Unlocks this mutex held by [owner]. */
fun Mutex.i(owner: Any?) = unlock(owner)

/** The api the store's initializer tasks get: its init mutex, the done flag, the current data and the store. */
internal class f91(@JvmField val a: Mutex, @JvmField val b: k55, @JvmField val c: o55, @JvmField val d: t91)

/** Runs this suspend function of one argument (its continuation is the second argument of k). */
suspend fun ga2.k(arg: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { k(arg, it) }
